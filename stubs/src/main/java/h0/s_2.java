package h0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color.Companion under its shrunk name (packed colour values):
 * b Black, a DarkGray, c Gray, e White, g Transparent, h Unspecified.
 */
public final class s_2 {
    public static final long b = H_2.c(0xFF000000L);
    public static final long a = H_2.c(0xFF444444L);
    public static final long c = H_2.c(0xFF888888L);
    public static final long e = H_2.c(0xFFFFFFFFL);
    public static final long g = H_2.c(0x00000000L);
    public static final long h = 16L;

    private s_2() {
    }
}
