package E0;

/** Stand-in for androidx.compose.ui.unit.TextUnit's packing under a shrunk name: a = Unspecified; sp(v) packs v as sp. */
public final class s_2 {
    public static final long a = 0L;

    private s_2() {
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
