package J0;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis under its shrunk name: a = 0 none, 1 all, 2 weight, 3 style. */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
