package K0;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name: a the text, b the selection (an E0.E_2 range). */
public final class v_2 {
    public final E0.f_2 a;
    public final long b;

    public v_2(E0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** A value with the cursor at the end of text. */
    public v_2(String text) {
        this(new E0.f_2(text), E0.E_2.a(text.length(), text.length()));
    }

    public String getText() {
        return a.x;
    }
}
