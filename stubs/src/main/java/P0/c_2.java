package P0;

/** Stand-in for androidx.compose.ui.text.style.ColorStyle under its shrunk name: a solid colour as the text's foreground. */
public final class c_2 implements n_2 {
    public final long color;

    public c_2(long color) {
        this.color = color;
    }

    @Override
    public float a() {
        return ((color >>> 56) & 0xff) / 255f;
    }

    @Override
    public long b() {
        return color;
    }

    @Override
    public h0.n_2 c() {
        return null;
    }
}
