package l0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its shrunk name. */
public class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // Float == here: NaN never matches, unlike the data class's Float.compare.
        return other instanceof l_2 && ((l_2) other).x == x && ((l_2) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "LineTo(x=" + x + ", y=" + y + ")";
    }
}
