package g0;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset (a value class; a = x in the high 32 bits, y in the low
 * 32, as float bits) under its shrunk name: b = Zero, d = Unspecified; d(o)/e(o) = x/y, c(o) = distance,
 * g(a, b) = a - b.
 */
public final class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** x, with the precondition that the offset is specified (else IllegalStateException). */
    public static float f(long offset) {
        if (offset == d) {
            throw new IllegalStateException("Offset is unspecified");
        }
        return d(offset);
    }

    public static float c(long offset) {
        return (float) Math.sqrt(d(offset) * d(offset) + e(offset) * e(offset));
    }

    public static long g(long first, long second) {
        return r4.b_2.d(d(first) - d(second), e(first) - e(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
