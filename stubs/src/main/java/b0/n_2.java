package b0;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name: x = node (itself), J_2 = isAttached,
 * z = kindSet, A = aggregateChildKindSet, B = parent, C_3 = child in the chain; with the layout node
 * that holds it.
 */
public class n_2 {
    public n_2 x = this;
    public boolean J_2;
    public int z;
    public int A;
    public n_2 B;
    public n_2 C_3;
    public androidx.compose.ui.node.a_2 layoutNode;
}
