package app.pager;

import app.compose.support.ComposeUtils;

/**
 * Forwards visible to ComposeUtils.animatedIndicator, with the stored flags sent through P.d_2.X
 * with bit 0 forced on.
 */
public final class VisibilityContent extends w5.j_2 implements v5.e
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
    public final Object j(Object composerArg, Object changedArg)
    {
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = P.d_2.X(this.changed | 1);
        ComposeUtils.animatedIndicator(visible, composer, flags);
        return j5.n_2.a;
    }
}
