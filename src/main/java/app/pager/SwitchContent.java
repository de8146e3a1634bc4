/*
 * A two-argument function object that, given a composer, draws the animated switch indicator from
 * the visible and selected values fixed at construction.
 */
package app.pager;

import app.compose.support.ComposeUtils;

/**
 * Forwards visible and selected to ComposeUtils.animatedSwitchIndicator. The stored flags go through
 * P.d_2.X with bit 0 forced on.
 */
public final class SwitchContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final boolean visible;
    public final boolean selected;
    public final int changed;

    /**
     * The changed flags come first here, while animatedSwitchIndicator takes visible before
     * selected; callers must use the (changed, visible, selected) order.
     */
    public SwitchContent(int changed, boolean visible, boolean selected)
    {
        super(2);
        this.visible = visible;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        P.q_2 composer = (P.q_2) composerArg;
        changedArg = ((Number) changedArg).intValue();
        ComposeUtils.animatedSwitchIndicator
        (
            visible,
            selected,
            composer,
            P.d_2.X(this.changed | 1)
        );
        return kotlin.Unit.INSTANCE;
    }
}
