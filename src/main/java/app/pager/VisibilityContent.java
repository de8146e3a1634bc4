package app.pager;

import app.compose.support.ComposeUtils;

/**
 * Forwards visible to ComposeUtils.visibilityPanel, with the stored flags sent through P.d_2.X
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
    public final Object invoke(Object composer, Object changed)
    {
        P.q_2 composer2 = (P.q_2) composer;
        ((Number) changed).intValue();
        int flags = P.d_2.X(this.changed | 1);
        ComposeUtils.animatedIndicator(visible, composer2, flags);
        return kotlin.Unit.INSTANCE;
    }
}
