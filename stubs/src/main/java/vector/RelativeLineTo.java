package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an invented name: l0.t_2 (the same node under its shrunk name). */
public class RelativeLineTo extends l0.t_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
