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
}
