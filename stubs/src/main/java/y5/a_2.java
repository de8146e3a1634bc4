package y5;

/**
 * Stand-in for a shrunk class that merges library statics; each member says which it is: {@code G} = lerp
 * (androidx.compose.ui.util.MathHelpers).
 */
public final class a_2 {
    /** The cache of the material icon Filled.Expand (material-icons-extended). */
    public static l0.e a;

    private a_2() {
    }

    public static float G(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Rect(offset, size): the rectangle at offset (packed x, y) with size (packed width, height). */
    public static g0.d_2 h(long offset, long size) {
        float left = g0.c_2.d(offset);
        float top = g0.c_2.e(offset);
        return new g0.d_2(left, top, left + g0.c_2.d(size), top + g0.c_2.e(size));
    }
}
