package w0;

/** Stand-in for the node factory function type of androidx.compose.ui.node.ComposeUiNode (a Function0) under its shrunk name. */
public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
