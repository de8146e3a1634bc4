package app.pager;

import app.compose.support.ComposeUtils;

/**
 * Forwards checked and enabled to ComposeUtils.switchPanel. The stored flags go through P.d_2.X
 * with bit 0 forced on.
 */
public final class SwitchContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final boolean checked;
    public final boolean enabled;
    public final int changed;

    public SwitchContent(int changed, boolean checked, boolean enabled)
    {
        super(2);
        this.checked = checked;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        P.q_2 composer_2 = (P.q_2) composer;
        changed = ((Number) changed).intValue();
        ComposeUtils.animatedSwitchIndicator
        (
            checked,
            enabled,
            composer_2,
            P.d_2.X(this.changed | 1)
        );
        return kotlin.Unit.INSTANCE;
    }
}
