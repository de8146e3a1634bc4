package E0;

/**
 * Stand-in for androidx.compose.ui.text.ParagraphStyle under its shrunk name: a textAlign, b
 * textDirection, c lineHeight, d textIndent, e_2 platformStyle, f lineHeightStyle, g lineBreak,
 * h hyphens, i_2 textMotion.
 */
public final class r_2 {
    public final int a;
    public final int b;
    public final long c;
    public final P0.p_2 d;
    public final Object e_2;
    public final Object f;
    public final int g;
    public final int h;
    public final P0.q_2 i_2;

    public r_2(int textAlign, int textDirection, long lineHeight, P0.p_2 textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, P0.q_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e_2 = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i_2 = textMotion;
    }
}
