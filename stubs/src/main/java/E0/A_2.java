package E0;

/** Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name: a colour/brush, m decoration, n shadow, p draw style. */
public final class A_2 {
    public final P0.n_2 a;
    public final P0.j_2 m;
    public final h0.L_2 n;
    public final j0.e p;

    public A_2(P0.n_2 foreground, P0.j_2 decoration, h0.L_2 shadow, j0.e drawStyle) {
        this.a = foreground;
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }

    /** The other SpanStyle fields, as TextStyle.resolveDefaults reads them: b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i_2 baselineShift, j textGeometricTransform, k localeList, l background, o platformStyle. */
    public long b = E0.s_2.a;
    public J0.k_2 c;
    public J0.i d;
    public J0.j_2 e;
    public J0.q_2 f;
    public String g;
    public long h = E0.s_2.a;
    public P0.a_2 i_2;
    public P0.o_2 j;
    public Object k;
    public long l = h0.s_2.h;
    public Object o;

    public A_2(P0.n_2 foreground, long fontSize, J0.k_2 fontWeight, J0.i fontStyle, J0.j_2 fontSynthesis, J0.q_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, P0.a_2 baselineShift, P0.o_2 textGeometricTransform, Object localeList,
            long background, P0.j_2 decoration, h0.L_2 shadow, Object platformStyle, j0.e drawStyle) {
        this(foreground, decoration, shadow, drawStyle);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i_2 = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.o = platformStyle;
    }
}
