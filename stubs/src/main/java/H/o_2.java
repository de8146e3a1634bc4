package H;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its shrunk name: d None, e Word, f Paragraph. */
public final class o_2 {
    public static final o_2 d = new o_2("None");
    public static final o_2 e = new o_2("Word");
    public static final o_2 f = new o_2("Paragraph");
    public final String name;

    private o_2(String name) {
        this.name = name;
    }
}
