/*
 * A two-argument function object that, when called with a composer, draws the reader indicators
 * from the three booleans fixed at construction and returns Unit.
 */
package app.pager;

import app.compose.support.ComposeUtils;

/**
 * Forwards indicatorVisible, switchVisible and switchEnabled to ComposeUtils.readerIndicators. The
 * constructor takes the flags first, then the three booleans in that order.
 */
public final class ActionContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final boolean indicatorVisible;
    public final boolean switchVisible;
    public final boolean switchEnabled;
    public final int changed;

    public ActionContent(int changed, boolean indicatorVisible, boolean switchVisible, boolean switchEnabled)
    {
        // Arity 2 matches the composer and flags arguments that invoke takes.
        super(2);
        this.indicatorVisible = indicatorVisible;
        this.switchVisible = switchVisible;
        this.switchEnabled = switchEnabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        P.q_2 composer = (P.q_2) composerArg;
        changedArg = ((Number) changedArg).intValue();
        // OR-ing in 1 always sets bit 0 before P.d_2.X: a stored changed of 6 becomes 7, and 7
        // stays 7.
        int flags = P.d_2.X(this.changed | 1);
        ComposeUtils.readerIndicators(indicatorVisible, switchVisible, switchEnabled, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
