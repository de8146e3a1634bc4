/*
 * Function2 wrapper that, when invoked with a composer, runs ComposeUtils.zoomModeEffect with the
 * content size, zoom state, zoom mode, width and height captured at construction.
 * MultiDirectionPager.invoke calls the same effect directly, with the image size and the maximum
 * dimensions.
 */
package app.pager;

import app.compose.support.ComposeUtils;

public final class ZoomOverlay extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final float height;
    public final float width;
    public final Dimension zoomMode;
    public final T5.s_2 zoomState;
    public final long contentSize;

    public ZoomOverlay(long contentSize, T5.s_2 zoomState, Dimension zoomMode, float width, float height, int changed) {
        super(2);
        this.contentSize = contentSize;
        this.zoomState = zoomState;
        this.zoomMode = zoomMode;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on in the caller's change flags before conversion, and the incoming
        // int is ignored.
        int flags = P.d_2.X(this.changed | 1);
        // The captured values are passed unchanged, so the effect gets the size and dimensions as
        // they were when this wrapper was built.
        ComposeUtils.zoomModeEffect(this.contentSize, this.zoomState, this.zoomMode, this.width, this.height, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
