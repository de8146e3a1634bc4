package X4;

/**
 * Stand-in for a shrunk holder of a Row/Column measure pass (androidx.compose.foundation.layout.RowColumnMeasurePolicy's
 * state): a orientation, d default cross-axis alignment, e measurables, f placeables.
 */
public final class a_2 {
    public final int a;
    public final Object d;
    public final Object e;
    public final Object f;

    public a_2(int orientation, Object crossAxisAlignment, Object measurables, Object placeables) {
        this.a = orientation;
        this.d = crossAxisAlignment;
        this.e = measurables;
        this.f = placeables;
    }
}
