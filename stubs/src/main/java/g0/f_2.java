package g0;

/**
 * Stand-in for androidx.compose.ui.geometry.Size under its shrunk name: the width and height as two
 * floats packed in one long ({@code a}); {@code c} = Size.Zero, {@code d(size)} = width,
 * {@code b(size)} = height.
 */
public final class f_2 {
    public static final long c = 0L;
    /** Size.Unspecified (NaN, NaN) */
    public static final long b = 0x7fc000007fc00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** equals(size, other) */
    public static boolean a(long packed, long other) {
        return packed == other;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + d(a) + ", " + b(a) + ")";
    }
}
