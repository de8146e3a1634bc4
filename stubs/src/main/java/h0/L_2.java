package h0;

/** Stand-in for androidx.compose.ui.graphics.Shadow under its shrunk name: d = None. */
public final class L_2 {
    public static final L_2 d = new L_2(s_2.b, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public L_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
