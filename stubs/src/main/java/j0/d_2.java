package j0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name: J() = drawContext. */
public interface d_2 {
    b_2 J();
}
