package w0;

/**
 * Stand-in for a shrunk class of androidx.compose.ui.node statics: p(node, local) = node.currentValueOf(local).
 * Nodes are not attached to a layout here, so the value is the one provided where the running pass is.
 */
public final class f_2 {
    private f_2() {
    }

    public static Object p(t.N_2 node, P.U0_2 local) {
        return P.q_2.current().l(local);
    }

    private static final x0.r_2 OWNER = new x0.r_2();

    /** requireOwner(node): nodes are not attached here, so all share one owner. */
    public static Object A(Object node) {
        return OWNER;
    }

    /** requireLayoutNode(node): the layout node that holds the modifier node. */
    public static androidx.compose.ui.node.a_2 y(Object node) {
        androidx.compose.ui.node.a_2 layoutNode = ((b0.n_2) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Modifier node is not attached to a layout node");
        }
        return layoutNode;
    }

    /** pop(vector): the last entry, removed, or null when the vector is null or empty. */
    public static b0.n_2 f(R.d_2 vector) {
        if (vector == null || !vector.n()) {
            return null;
        }
        return (b0.n_2) vector.p(vector.z - 1);
    }

    /** addLayoutNodeChildren(vector, node): the head node of each child layout's chain. */
    public static void b(R.d_2 vector, b0.n_2 node) {
        for (androidx.compose.ui.node.a_2 child : y(node).children) {
            if (child.S.C != null) {
                vector.b(child.S.C);
            }
        }
    }
}
