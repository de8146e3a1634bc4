package l0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its shrunk name: {@code c} = the instance. */
public final class i {
    public static final i c = new i();

    private i() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
