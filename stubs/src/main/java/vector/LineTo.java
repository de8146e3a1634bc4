package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under an invented name: l0.l_2 (the same node under its shrunk name). */
public class LineTo extends l0.l_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
