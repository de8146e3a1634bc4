package E0;

/** Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name (nothing is drawn here: a style names its size and weight only). */
public final class F_2 {
    public static final F_2 Default = new F_2(14f, 400);

    public final float fontSizeSp;
    public final int fontWeight;

    public F_2(float fontSizeSp, int fontWeight) {
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }

    /** The span style, paragraph style and platform style of a full TextStyle (null for a style that names its size and weight only). */
    public A_2 a;
    public r_2 b;
    public Object c;

    public F_2(A_2 spanStyle, r_2 paragraphStyle, Object platformStyle) {
        this(Float.intBitsToFloat((int) spanStyle.b), spanStyle.c != null ? spanStyle.c.weight : 400);
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
