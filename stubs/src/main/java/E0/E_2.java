package E0;

/**
 * Stand-in for androidx.compose.ui.text.TextRange under its shrunk name (start in the high 32 bits, end in
 * the low 32): b collapsed, e min, d max; a(start, end) packs.
 */
public final class E_2 {
    private E_2() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean b(long range) {
        return start(range) == end(range);
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }
}
