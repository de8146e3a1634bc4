package app.pager;

import app.ui.compose.ComposeHelpers;

/**
 * Keeps the arguments of one zoomControls call so j can repeat it with the same values. Note that
 * enabled is passed before readOnly.
 */
public final class ImageToolsPanel extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b0.o_2 modifier;
    public final Dimension orientation;
    public final int changedFlags;
    public final kotlin.jvm.functions.Function1<Object, Object> onClick;
    public final int defaultFlags;
    public final PagerDirection rotation;
    public final boolean enabled;
    public final boolean readOnly;

    public ImageToolsPanel(
            b0.o_2 modifier,
            boolean enabled,
            boolean readOnly,
            Dimension orientation,
            PagerDirection rotation,
            kotlin.jvm.functions.Function1<Object, Object> onClick,
            int changedFlags,
            int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.orientation = orientation;
        this.rotation = rotation;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of changedFlags is set before X, as in the other wrappers. defaultFlags passes
        // through unchanged.
        int updatedFlags = P.d_2.X(this.changedFlags | 1);
        PagerDirection pagerDirection = this.rotation;
        kotlin.jvm.functions.Function1<Object, Object> onClick = this.onClick;
        ComposeHelpers.ReaderToolbar(
                this.modifier,
                this.enabled,
                this.readOnly,
                this.orientation,
                pagerDirection,
                onClick,
                composer,
                updatedFlags,
                this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
