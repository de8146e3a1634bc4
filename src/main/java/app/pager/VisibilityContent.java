/*
 * A two-argument function object that, given a composer, draws ComposeUtils.animatedIndicator for
 * the visible value fixed at construction.
 */
package app.pager;

import app.compose.support.ComposeUtils;

/**
 * Forwards visible to ComposeUtils.animatedIndicator, with the stored flags sent through P.d_2.X
 * with bit 0 forced on.
 */
public final class VisibilityContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final boolean visible;
    public final int changed;

    public VisibilityContent(int changed, boolean visible)
    {
        super(2);
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changedArg).intValue();
        // A stored changed of 2 becomes 3 before P.d_2.X, and 3 stays 3.
        int flags = P.d_2.X(this.changed | 1);
        ComposeUtils.animatedIndicator(visible, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
