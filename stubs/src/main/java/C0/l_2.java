package C0;

/** Stand-in for an R8 group of semantics blocks of androidx.compose.ui under its shrunk name: kind 2 sets contentDescription, kind 6 testTag, to the text given. */
public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final int kind;

    public l_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        j_2 config = (j_2) receiver;
        if (kind == 2) {
            config.c(q_2.ContentDescription, text);
        } else if (kind == 6) {
            config.c(q_2.TestTag, text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
