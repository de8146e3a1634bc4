package j0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its shrunk name: h() = canvas. */
public interface b_2 {
    h0.p_2 h();
}
