package w0;

/** Stand-in for the setter function type of androidx.compose.ui.node.ComposeUiNode (a Function2 of node and value) under its shrunk name. */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
