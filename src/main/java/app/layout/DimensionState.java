/*
 * Describes one dimension of a widget as a marker or null value plus min, max, fixedValue and a
 * percent flag, and writes it onto a Z0.d_2 for one orientation. The five marker objects are
 * compared by identity, so only these exact instances select a behaviour. createDefault gives a
 * state whose value is WRAP_MARKER. applyTo takes one of two branches per orientation: with
 * isPercent set it writes a match style, min, max and a factor of 1, otherwise it writes min and
 * max and then a mode chosen from value.
 */
package app.layout;

public final class DimensionState {
    public static final Object UNSET_MARKER = new Object();
    public static final Object WRAP_MARKER = new Object();
    public static final Object PARENT_MARKER = new Object();
    public static final Object PERCENT_MARKER = new Object();
    public static final Object SPREAD_MARKER = new Object();
    public boolean isPercent;
    public int fixedValue;
    /**
     * Integer.MAX_VALUE stands for no upper limit; applyTo skips it or writes 0 in that case.
     */
    public int max;
    public int min;
    /**
     * A marker object, or null when fixedValue holds a fixed size.
     */
    public Object value;

    public DimensionState(Object value) {
        this.min = 0;
        this.max = Integer.MAX_VALUE;
        this.fixedValue = 0;
        this.isPercent = false;
        this.value = value;
    }

    public static DimensionState createDefault() {
        DimensionState dimensionState = new DimensionState(UNSET_MARKER);
        Object obj = WRAP_MARKER;
        dimensionState.value = obj;
        if (obj instanceof Integer) {
            dimensionState.fixedValue = ((Integer) obj).intValue();
            dimensionState.value = null;
        }
        return dimensionState;
    }

    // Orientation 0 configures the horizontal dimension, any other value the vertical one.
    public final void applyTo(Z0.d_2 constraintWidget, int orientation) {
        if (orientation == 0) {
            if (this.isPercent) {
                constraintWidget.B(3);
                Object value = this.value;
                // WRAP_MARKER gives 1, SPREAD_MARKER 2, and anything else, null included, gives 0.
                int matchStyle = value == WRAP_MARKER ? 1 : value == SPREAD_MARKER ? 2 : 0;
                int min = this.min;
                int max = this.max;
                constraintWidget.r = matchStyle;
                constraintWidget.u = min;
                // An unlimited max is written as 0; for example max Integer.MAX_VALUE gives v = 0,
                // while max 300 gives 300.
                if (max == Integer.MAX_VALUE) {
                    max = 0;
                }
                constraintWidget.v = max;
                constraintWidget.w = 1.0f;
                return;
            }
            int min = this.min;
            // Only a positive min is written to Y; min 0 leaves Y as it was.
            if (min > 0) {
                if (min < 0) {
                    constraintWidget.Y = 0;
                } else {
                    constraintWidget.Y = min;
                }
            }
            int max = this.max;
            // Only a finite max is written, into slot 0 of C for the horizontal dimension.
            if (max < Integer.MAX_VALUE) {
                constraintWidget.C[0] = max;
            }
            Object value = this.value;
            // value null calls B(1) and then D with fixedValue; any other marker, such as
            // PARENT_MARKER or UNSET_MARKER, makes no B call.
            if (value == WRAP_MARKER) {
                constraintWidget.B(2);
                return;
            }
            if (value == PERCENT_MARKER) {
                constraintWidget.B(4);
                return;
            } else {
                if (value == null) {
                    constraintWidget.B(1);
                    constraintWidget.D(this.fixedValue);
                    return;
                }
                return;
            }
        }
        // Vertical counterpart of the branches above, writing s_3, x, y, z, Z and slot 1 of C and
        // calling C and A in place of B and D.
        if (this.isPercent) {
            constraintWidget.C(3);
            Object value = this.value;
            int matchStyle = value == WRAP_MARKER ? 1 : value == SPREAD_MARKER ? 2 : 0;
            int min = this.min;
            int max = this.max;
            constraintWidget.s_3 = matchStyle;
            constraintWidget.x = min;
            constraintWidget.y = max != Integer.MAX_VALUE ? max : 0;
            constraintWidget.z = 1.0f;
            return;
        }
        int min = this.min;
        if (min > 0) {
            if (min < 0) {
                constraintWidget.Z = 0;
            } else {
                constraintWidget.Z = min;
            }
        }
        int max = this.max;
        if (max < Integer.MAX_VALUE) {
            constraintWidget.C[1] = max;
        }
        Object value = this.value;
        if (value == WRAP_MARKER) {
            constraintWidget.C(2);
        } else if (value == PERCENT_MARKER) {
            constraintWidget.C(4);
        } else if (value == null) {
            constraintWidget.C(1);
            constraintWidget.A(this.fixedValue);
        }
    }

    public DimensionState() {
    }
}
