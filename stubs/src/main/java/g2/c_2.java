package g2;

/** Stand-in for a shrunk merged class; kind 22 is Google Mobile Ads' AdRequest.Builder (holds nothing here). */
public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** SoftwareKeyboardControllerCompat(view): the view whose window's keyboard it controls. */
    public android.view.View view;

    public c_2(android.view.View view) {
        this(-1);
        this.view = view;
    }
}
