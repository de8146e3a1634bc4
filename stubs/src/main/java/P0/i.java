package P0;

/** Stand-in for androidx.compose.ui.text.style.TextAlign's equality under its shrunk name. */
public final class i {
    private i() {
        this.value = 0;
    }

    /** The boxed TextAlign (1 Left, 2 Right, 3 Center, ...). */
    public final int value;

    public i(int value) {
        this.value = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
