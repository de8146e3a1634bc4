/*
 * Redraws the reader toolbar from eight values captured at construction. invoke discards its
 * second argument after unboxing and calls ComposeHelpers.ReaderToolbar with modifier, compact,
 * visible, zoomMode, direction and onAction, then the composer, flags derived from changedFlags,
 * and defaultFlags as stored.
 */
package app.pager;

import app.ui.compose.ComposeHelpers;

/**
 * Keeps the arguments of one ReaderToolbar call so j can repeat it with the same values. Note that
 * compact is passed before visible.
 */
public final class ImageToolsPanel extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b0.o_2 modifier;
    public final Dimension zoomMode;
    public final int changedFlags;
    public final kotlin.jvm.functions.Function1<Object, Object> onAction;
    public final int defaultFlags;
    public final PagerDirection direction;
    public final boolean compact;
    public final boolean visible;

    public ImageToolsPanel(
            b0.o_2 modifier,
            boolean compact,
            boolean visible,
            Dimension zoomMode,
            PagerDirection direction,
            kotlin.jvm.functions.Function1<Object, Object> onAction,
            int changedFlags,
            int defaultFlags) {
        // Arity 2 matches the composer and change arguments that invoke receives.
        super(2);
        this.modifier = modifier;
        this.compact = compact;
        this.visible = visible;
        this.zoomMode = zoomMode;
        this.direction = direction;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags has bit 0 set before the call, so 0x10 becomes 0x11 and an odd value is
        // kept as it is.
        int updatedFlags = P.d_2.X(this.changedFlags | 1);
        ComposeHelpers.ReaderToolbar(
                this.modifier,
                this.compact,
                this.visible,
                this.zoomMode,
                this.direction,
                this.onAction,
                composer,
                updatedFlags,
                this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
