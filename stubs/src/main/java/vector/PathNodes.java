package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode under an invented name: close = PathNode.Close (l0.i.c). */
public final class PathNodes {
    public static final l0.i close = l0.i.c;

    private PathNodes() {
    }
}
