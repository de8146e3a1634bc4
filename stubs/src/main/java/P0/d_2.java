package P0;

/** Stand-in for androidx.compose.ui.text.style.Hyphens' equality under its shrunk name. */
public final class d_2 {
    private d_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
