package w0;

import composeui.Node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name: b Constructor
 * (a "Layout" node), c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy (the policy
 * names the node's kind: Box, Row, Column ...), f SetCompositeKeyHash.
 */
public final class i {
    public static final n_2 b = () -> new Node("Layout");

    public static final h_2 c = (node, modifier) -> {
        if (node instanceof Node && modifier instanceof b0.o_2) {
            b0.o_2.apply((b0.o_2) modifier, (Node) node, P.q_2.current());
        }
        return kotlin.Unit.INSTANCE;
    };

    public static final h_2 d = (node, locals) -> kotlin.Unit.INSTANCE;

    public static final h_2 e = (node, policy) -> {
        if (node instanceof Node && policy instanceof u0.J) {
            ((Node) node).kind = ((u0.J) policy).kind();
        }
        return kotlin.Unit.INSTANCE;
    };

    public static final h_2 f = (node, hash) -> kotlin.Unit.INSTANCE;

    i() {
    }
}
