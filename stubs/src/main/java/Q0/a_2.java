package Q0;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints under its shrunk name: a = the packed value (here
 * minWidth, maxWidth, minHeight, maxHeight in 16 bits each, 0xffff = infinity); statics j minWidth,
 * h maxWidth, i minHeight, g maxHeight, d hasBoundedWidth, c hasBoundedHeight.
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xffff;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Packs the four bounds (INFINITY for no bound). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) part(minWidth) << 48) | ((long) part(maxWidth) << 32) | ((long) part(minHeight) << 16) | part(maxHeight);
    }

    private static int part(int value) {
        return value == INFINITY ? MASK : Math.min(value, MASK - 1);
    }

    private static int unpart(long bits) {
        int value = (int) (bits & MASK);
        return value == MASK ? INFINITY : value;
    }

    public static int j(long value) {
        return unpart(value >>> 48);
    }

    public static int h(long value) {
        return unpart(value >>> 32);
    }

    public static int i(long value) {
        return unpart(value >>> 16);
    }

    public static int g(long value) {
        return unpart(value);
    }

    public static boolean d(long value) {
        return h(value) != INFINITY;
    }

    public static boolean c(long value) {
        return g(value) != INFINITY;
    }
}
