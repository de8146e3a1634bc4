package w0;

/** Stand-in for androidx.compose.ui.node.TailModifierNode under its shrunk name (the last node of a chain). */
public class h0_2 extends b0.n_2 {
}
