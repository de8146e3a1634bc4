package app.pager;

import app.ui.compose.ComposeHelpers;

/**
 * Content of the controls' brightness AnimatedVisibility (F.z0_2 in ContentComposable): the brightness
 * slider at the remembered value; a change stores it and sends a BrightnessChangeEvent.
 */
public final class BrightnessPanel extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int changed;
    public final P.d0_2 brightness;
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;

    public BrightnessPanel(int changed, P.d0_2 brightness, kotlin.jvm.functions.Function1<Object, Object> onEvent) {
        super(3);
        this.changed = changed;
        this.brightness = brightness;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        ComposeHelpers.BrightnessSlider(this.brightness.h(), new FloatCallbackLambda(0, this.brightness, this.onEvent), composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
