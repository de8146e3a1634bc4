package j0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its shrunk name: a = the instance. */
public final class g_2 extends e {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
