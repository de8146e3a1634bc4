package h0;

/**
 * Stand-in for androidx.compose.ui.graphics top-level functions that R8 merged under a shrunk name:
 * a RectangleShape, c Color(argb) (the packed colour value), g Path(), h TransformOrigin(pivotX, pivotY).
 */
public final class H_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private H_2() {
    }

    /** Color(argb): sRGB colours keep the argb in the high 32 bits. */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static g_2 g() {
        return new g_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), both packed as float bits. */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
