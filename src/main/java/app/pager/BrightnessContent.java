/*
 * A two-argument function object that, given a composer, draws the brightness slider for the
 * brightness value and change callback fixed at construction.
 */
package app.pager;

import app.ui.compose.ComposeHelpers;

/**
 * Forwards brightness and onChange to ComposeHelpers.BrightnessSlider, with the stored flags sent
 * through P.d_2.X with bit 0 set.
 */
public final class BrightnessContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final float brightness;
    public final kotlin.jvm.functions.Function1<Object, Object> onChange;
    public final int changed;

    public BrightnessContent
    (
        float brightness,
        kotlin.jvm.functions.Function1<Object, Object> onChange,
        int changed
    )
    {
        super(2);
        this.brightness = brightness;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        P.q_2 composer = (P.q_2) composerArg;
        changedArg = ((Number) changedArg).intValue();
        // Because 1 is OR-ed in, a stored changed of 0 reaches P.d_2.X as 1, and 1 stays 1.
        ComposeHelpers.BrightnessSlider(brightness, onChange, composer, P.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
