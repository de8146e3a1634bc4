package b0;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name: x TopStart, B Center,
 * A BottomCenter, F CenterVertically, H Start, I CenterHorizontally.
 */
public final class b_2 {
    public static final g_2 x = new g_2(-1f, -1f);
    public static final g_2 B = new g_2(0f, 0f);
    public static final g_2 A = new g_2(0f, 1f);
    public static final f_2 F = new f_2(0f);
    public static final e H = new e(-1f);
    public static final e I = new e(0f);

    private b_2() {
    }
}
