package app.pager;

import app.compose.support.ComposeUtils;

/**
 * Forwards indicatorVisible, switchVisible and switchEnabled to ComposeUtils.readerIndicators. The
 * constructor takes the flags first, then the three booleans in that order.
 */
public final class ActionContent extends w5.j_2 implements v5.e
{
    public final boolean indicatorVisible;
    public final boolean switchVisible;
    public final boolean switchEnabled;
    public final int changed;

    public ActionContent(int changed, boolean indicatorVisible, boolean switchVisible, boolean switchEnabled)
    {
        super(2);
        this.indicatorVisible = indicatorVisible;
        this.switchVisible = switchVisible;
        this.switchEnabled = switchEnabled;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg)
    {
        P.q_2 composer = (P.q_2) composerArg;
        changedArg = ((Number) changedArg).intValue();
        // Built from the stored flags with bit 0 forced on; the flags argument of j plays no part.
        int flags = P.d_2.X(this.changed | 1);
        ComposeUtils.readerIndicators(indicatorVisible, switchVisible, switchEnabled, composer, flags);
        return j5.n_2.a;
    }
}
