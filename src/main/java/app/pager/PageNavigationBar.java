/*
 * Redraws the page slider from values captured at construction. invoke discards its second
 * argument after unboxing and calls ComposeHelpers.PageSlider with modifier, page, pageCount,
 * onPageChange and onPreviousChange, then the composer and flags derived from changedFlags; no
 * default-flags value is passed.
 */
package app.pager;

import app.ui.compose.ComposeHelpers;

/**
 * Keeps the arguments of one PageSlider call so j can repeat it with the same values.
 */
public final class PageNavigationBar extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b0.o_2 modifier;
    public final kotlin.jvm.functions.Function1<Object, Object> onPreviousChange;
    public final int changedFlags;
    public final int pageCount;
    public final kotlin.jvm.functions.Function1<Object, Object> onPageChange;
    public final int page;

    /**
     * onPageChange and onPreviousChange are both Function1, so swapped arguments compile and the
     * two callbacks end up swapped.
     */
    public PageNavigationBar(b0.o_2 modifier, int page, int pageCount, kotlin.jvm.functions.Function1<Object, Object> onPageChange, kotlin.jvm.functions.Function1<Object, Object> onPreviousChange, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.page = page;
        this.pageCount = pageCount;
        this.onPageChange = onPageChange;
        this.onPreviousChange = onPreviousChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set first: changedFlags 0x4 becomes 0x5.
        int updatedFlags = P.d_2.X(this.changedFlags | 1);
        ComposeHelpers.PageSlider(
            this.modifier,
            this.page,
            pageCount,
            onPageChange,
            onPreviousChange,
            composer,
            updatedFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}
