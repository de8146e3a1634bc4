package P0;

/** Stand-in for androidx.compose.ui.text.style.TextAlign's equality under its shrunk name. */
public final class i {
    private i() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
