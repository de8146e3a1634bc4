/*
 * Two-argument lambda that renders a page counter: invoke casts the first argument to the composer
 * type, reads the second only through intValue, and passes page, pageCount and the changed flags
 * to ComposeHelpers.PageCounterText, returning kotlin.Unit.INSTANCE.
 */
package app.pager;

import app.ui.compose.ComposeHelpers;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int page;
    public final int pageCount;
    public final int changed;

    public ContentLambda(int page, int pageCount, int changed) {
        super(2);
        this.page = page;
        this.pageCount = pageCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 forces bit 0 on before P.d_2.X; for changed 4 the value passed in is 5.
        int changedFlags = P.d_2.X(this.changed | 1);
        ComposeHelpers.PageCounterText(this.page, this.pageCount, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
