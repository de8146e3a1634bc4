package w0;

/** Stand-in for androidx.compose.ui.node.DelegatingNode under its shrunk name: L = the first delegate. */
public class m_2 extends b0.n_2 {
    public b0.n_2 L;
}
