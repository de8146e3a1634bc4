package app.pager;

import app.ui.compose.ComposeHelpers;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int tag;
    public final int flags;
    public final int changed;

    public ContentLambda(int tag, int flags, int changed) {
        super(2);
        this.tag = tag;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The int argument is read and discarded; only the stored fields drive the label.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        P.q_2 composer = (P.q_2) o;
        ((Number) o1).intValue();
        // Bit 0 is always set on the stored changed value before it reaches P.d_2.X.
        int changedFlags = P.d_2.X(this.changed | 1);
        ComposeHelpers.PageCounterText(this.tag, this.flags, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
