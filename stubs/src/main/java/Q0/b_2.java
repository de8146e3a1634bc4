package Q0;

/**
 * Stand-in for androidx.compose.ui.unit.Density under its shrunk name: b() density, U roundToPx (Dp),
 * C Dp.toPx, s0 Int.toDp.
 */
public interface b_2 {
    float b();

    default int U(float dp) {
        return Math.round(C(dp));
    }

    default float C(float dp) {
        return dp * b();
    }

    default float s0(int px) {
        return px / b();
    }

    /** A density of the given number of pixels a dp. */
    static b_2 of(float density) {
        return () -> density;
    }
}
