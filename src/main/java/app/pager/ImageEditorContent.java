/*
 * Redraws the reader controls from values captured at construction. invoke takes the composer,
 * discards its second argument after unboxing, and calls ComposeHelpers.ReaderControls with nine
 * stored values, that composer, flags derived from changedFlags, and defaultFlags unchanged.
 */
package app.pager;

import M.J0_2;
import app.ui.compose.ComposeHelpers;

/**
 * Keeps the arguments of one ReaderControls call so j can repeat that call with the same values.
 */
public final class ImageEditorContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b0.o_2 modifier;
    public final int changedFlags;
    public final int pageCount;
    public final Dimension zoomMode;
    public final PagerDirection direction;
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;
    public final int defaultFlags;
    public final int page;
    public final float brightness;
    public final PageTransition transition;
    public final J0_2 sheetState;

    /**
     * Parameter order differs from field order, and page and pageCount are both ints, so a caller
     * that swaps them still compiles and ReaderControls receives them swapped.
     */
    public ImageEditorContent(b0.o_2 modifier, int page, int pageCount, Dimension zoomMode, PagerDirection direction, PageTransition transition, float brightness, J0_2 sheetState, kotlin.jvm.functions.Function1<Object, Object> onEvent, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.page = page;
        this.pageCount = pageCount;
        this.zoomMode = zoomMode;
        this.direction = direction;
        this.transition = transition;
        this.brightness = brightness;
        this.sheetState = sheetState;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before the call: changedFlags 0x6 becomes 0x7 and 0x7 stays 0x7, then the
        // result goes through P.d_2.X.
        int updatedFlags = P.d_2.X(this.changedFlags | 1);
        // Arguments go out in ReaderControls' order, not field order: page comes before pageCount
        // even though pageCount is declared first.
        ComposeHelpers.ReaderControls(this.modifier, this.page, this.pageCount, this.zoomMode, this.direction, this.transition, this.brightness, this.sheetState, this.onEvent, composer, updatedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
