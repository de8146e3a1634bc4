package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name: l0.m_2 (the same node under its shrunk name). */
public class MoveTo extends l0.m_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
