package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset's x and y under an invented name (as g0.c_2.d / e). */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static float getX(long offset) {
        return g0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return g0.c_2.e(offset);
    }
}
