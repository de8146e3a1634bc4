package F;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its shrunk name: a = the text
 * delegate (e its text), u = onImeActionPerformed, d() = the layout result, v = the selection paint.
 */
public class I0_2 {
    /** Stand-in for androidx.compose.foundation.text.TextDelegate: e = its text. */
    public static final class TextDelegate {
        public final Object e;

        public TextDelegate(Object text) {
            this.e = text;
        }
    }

    public TextDelegate a;
    public kotlin.jvm.functions.Function1<Object, Object> u;
    public h0.g_2 v;
    private J0_2 layoutResult;

    public I0_2(TextDelegate textDelegate, kotlin.jvm.functions.Function1<Object, Object> onImeActionPerformed) {
        this.a = textDelegate;
        this.u = onImeActionPerformed;
    }

    /** layoutResult */
    public J0_2 d() {
        return layoutResult;
    }
}
