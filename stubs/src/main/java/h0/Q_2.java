package h0;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin under its shrunk name: a = the packed pivot; b = Center. */
public final class Q_2 {
    public static final long b = H_2.h(0.5f, 0.5f);

    public final long a;

    public Q_2(long packed) {
        this.a = packed;
    }
}
