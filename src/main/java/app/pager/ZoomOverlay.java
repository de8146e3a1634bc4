package app.pager;

import app.compose.support.ComposeUtils;

/**
 * Restart lambda that recalls zoomOverlay with the captured arguments whenever the scope
 * recomposes.
 */
public final class ZoomOverlay extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int page;
    public final float maxScale;
    public final float minScale;
    public final Dimension overlayState;
    public final T5.s_2 zoomState;
    public final long tint;

    public ZoomOverlay(long tint, T5.s_2 zoomState, Dimension overlayState, float minScale, float maxScale, int page) {
        super(2);
        this.tint = tint;
        this.zoomState = zoomState;
        this.overlayState = overlayState;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Number) obj2).intValue();
        // The page field is used here as the caller's change flags. Bit 1 is forced on before
        // conversion, and the incoming int is ignored.
        int flags = P.d_2.X(this.page | 1);
        float minScale = this.minScale;
        float maxScale = this.maxScale;
        ComposeUtils.zoomModeEffect(this.tint, this.zoomState, this.overlayState, minScale, maxScale, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
