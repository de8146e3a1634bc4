package w0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name: w = its Companion. */
public interface j_2 {
    i w = new i();
}
