package P0;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration under its shrunk name: b = None. */
public final class j_2 {
    public static final j_2 b = new j_2(0);

    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
