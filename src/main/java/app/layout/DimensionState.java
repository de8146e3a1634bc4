package app.layout;

/**
 * Markers are matched by identity with ==, so only these exact objects count. A null value means a
 * fixed size held in fixedValue.
 */
public final class DimensionState {
    public static final Object UNSET_MARKER = new Object();
    public static final Object WRAP_MARKER = new Object();
    public static final Object PARENT_MARKER = new Object();
    public static final Object PERCENT_MARKER = new Object();
    public static final Object SPREAD_MARKER = new Object();
    public boolean isPercent;
    public int fixedValue;
    public int max;
    public int min;
    public Object value;

    public DimensionState(Object value) {
        this.min = 0;
        this.max = Integer.MAX_VALUE;
        this.fixedValue = 0;
        this.isPercent = false;
        this.value = value;
    }

    /**
     * The default wraps its content, with min 0, no max and fixedValue 0.
     */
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
    public final void applyTo(Z0.d_2 constraintWidget, int i) {
        if (i == 0) {
            // Percent mode passes 1 for WRAP_MARKER, 2 for SPREAD_MARKER and 0 for any other
            // value, along with min, max and a factor of 1.0.
            if (this.isPercent) {
                constraintWidget.B(3);
                Object obj = this.value;
                int i2 = obj == WRAP_MARKER ? 1 : obj == SPREAD_MARKER ? 2 : 0;
                int i3 = this.min;
                int i4 = this.max;
                constraintWidget.r = i2;
                constraintWidget.u = i3;
                // Integer.MAX_VALUE stands for no max and is passed on as 0.
                if (i4 == Integer.MAX_VALUE) {
                    i4 = 0;
                }
                constraintWidget.v = i4;
                constraintWidget.w = 1.0f;
                return;
            }
            int i6 = this.min;
            // A min of 0 or less is not written.
            if (i6 > 0) {
                if (i6 < 0) {
                    constraintWidget.Y = 0;
                } else {
                    constraintWidget.Y = i6;
                }
            }
            int i7 = this.max;
            // A max is written only below Integer.MAX_VALUE. Slot 0 of C is horizontal and slot 1
            // is vertical.
            if (i7 < Integer.MAX_VALUE) {
                constraintWidget.C[0] = i7;
            }
            Object obj2 = this.value;
            if (obj2 == WRAP_MARKER) {
                constraintWidget.B(2);
                return;
            }
            if (obj2 == PERCENT_MARKER) {
                constraintWidget.B(4);
                return;
            } else {
                // Only WRAP_MARKER, PERCENT_MARKER and null set a behaviour here. UNSET_MARKER,
                // PARENT_MARKER and SPREAD_MARKER leave the widget as it was.
                if (obj2 == null) {
                    constraintWidget.B(1);
                    constraintWidget.D(this.fixedValue);
                    return;
                }
                return;
            }
        }
        // The vertical path mirrors the horizontal one, using C, s_3, x, y, z, Z, slot 1 and A.
        if (this.isPercent) {
            constraintWidget.C(3);
            Object obj3 = this.value;
            int i8 = obj3 == WRAP_MARKER ? 1 : obj3 == SPREAD_MARKER ? 2 : 0;
            int i9 = this.min;
            int i10 = this.max;
            constraintWidget.s_3 = i8;
            constraintWidget.x = i9;
            constraintWidget.y = i10 != Integer.MAX_VALUE ? i10 : 0;
            constraintWidget.z = 1.0f;
            return;
        }
        int i11 = this.min;
        if (i11 > 0) {
            if (i11 < 0) {
                constraintWidget.Z = 0;
            } else {
                constraintWidget.Z = i11;
            }
        }
        int i12 = this.max;
        if (i12 < Integer.MAX_VALUE) {
            constraintWidget.C[1] = i12;
        }
        Object obj4 = this.value;
        if (obj4 == WRAP_MARKER) {
            constraintWidget.C(2);
        } else if (obj4 == PERCENT_MARKER) {
            constraintWidget.C(4);
        } else if (obj4 == null) {
            constraintWidget.C(1);
            constraintWidget.A(this.fixedValue);
        }
    }

    public DimensionState() {
    }
}
