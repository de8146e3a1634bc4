package l0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its shrunk name. */
public class t_2 {
    public final float dx;
    public final float dy;

    public t_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, unlike Kotlin's data-class Float.compare: NaN never equals itself.
        return other instanceof t_2 && ((t_2) other).dx == dx && ((t_2) other).dy == dy;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
