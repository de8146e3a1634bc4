package E0;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput under its shrunk name: b style, f overflow. */
public final class C_2 {
    public final G_2 b;
    public final int f;

    public C_2(G_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
