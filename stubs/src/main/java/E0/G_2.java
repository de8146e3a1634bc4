package E0;

/** Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name: a = its span style. */
public final class G_2 {
    public final A_2 a;

    public G_2(A_2 spanStyle) {
        this.a = spanStyle;
    }
}
