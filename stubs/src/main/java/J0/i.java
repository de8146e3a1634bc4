package J0;

/** Stand-in for androidx.compose.ui.text.font.FontStyle under its shrunk name: a = 0 normal, 1 italic. */
public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
