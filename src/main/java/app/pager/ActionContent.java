package app.pager;

import app.compose.support.ComposeUtils;

/**
 * Forwards selected, enabled and pressed to ComposeUtils.actionPanel. The constructor takes the
 * flags first, then the three booleans in that order.
 */
public final class ActionContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final boolean selected;
    public final boolean enabled;
    public final boolean pressed;
    public final int changed;

    public ActionContent(int i, boolean z, boolean z_2, boolean z_3)
    {
        super(2);
        this.selected = z;
        this.enabled = z_2;
        this.pressed = z_3;
        this.changed = i;
        return;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        P.q_2 composer_2 = (P.q_2) composer;
        changed = ((Number) changed).intValue();
        // Built from the stored flags with bit 0 forced on; the flags argument of j plays no part.
        int i2 = P.d_2.X(this.changed | 1);
        boolean enabled = this.enabled;
        boolean pressed = this.pressed;
        ComposeUtils.readerIndicators(selected, enabled, pressed, composer_2, i2);
        return kotlin.Unit.INSTANCE;
    }
}
