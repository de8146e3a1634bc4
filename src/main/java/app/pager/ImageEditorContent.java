package app.pager;

import M.J0_2;
import app.ui.compose.ComposeHelpers;

/**
 * Keeps the arguments of one zoomPager call so j can repeat that call with the same values.
 */
public final class ImageEditorContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b0.o_2 modifier;
    public final int changedFlags;
    public final int endIndex;
    public final Dimension orientation;
    public final PagerDirection rotation;
    public final kotlin.jvm.functions.Function1<Object, Object> content;
    public final int defaultFlags;
    public final int startIndex;
    public final float progress;
    public final PageTransition transition;
    public final J0_2 colors;

    public ImageEditorContent(b0.o_2 modifier, int startIndex, int endIndex, Dimension orientation, PagerDirection rotation, PageTransition transition, float progress, J0_2 colors, kotlin.jvm.functions.Function1<Object, Object> content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.orientation = orientation;
        this.rotation = rotation;
        this.transition = transition;
        this.progress = progress;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is forced on before X sees the stored flags, e.g. 6 becomes 7.
        int updatedFlags = P.d_2.X(this.changedFlags | 1);
        J0_2 colors = this.colors;
        kotlin.jvm.functions.Function1<Object, Object> content = this.content;
        // Arguments go out in zoomPager's order, not field order: startIndex comes before endIndex
        // even though endIndex is declared first.
        ComposeHelpers.ReaderControls(this.modifier, this.startIndex, this.endIndex, this.orientation, this.rotation, this.transition, this.progress, colors, content, composer, updatedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
