/*
 * Holds every argument of one ComposeUtils.readerContent call and replays it: invoke takes the
 * composer it is handed, derives flags from the captured changed value and calls readerContent
 * again with the same modifier, loader, pager state, zoom mode, transition, direction, graphic,
 * enabled flag and onInitialized callback.
 */
package lambdas;

import app.archive.ArchiveLoader;
import app.compose.support.ComposeUtils;
import app.pager.Dimension;
import app.pager.PageTransition;
import app.pager.PagerDirection;

/**
 * Restart lambda that recalls readerContent with the captured arguments when the scope recomposes.
 */
public final class ReaderContentRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b0.o_2 modifier;
    public final ArchiveLoader bookLoader;
    public final B.M_2 pagerState;
    public final Dimension zoomMode;
    public final PageTransition transition;
    public final PagerDirection direction;
    public final h0.t_2 graphic;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<Object> onInitialized;
    public final int changed;

    public ReaderContentRestart(b0.o_2 modifier, ArchiveLoader bookLoader, B.M_2 pagerState, Dimension zoomMode, PageTransition transition, PagerDirection direction, h0.t_2 graphic, boolean enabled, kotlin.jvm.functions.Function0<Object> onInitialized, int changed) {
        // Arity 2 matches Function2's invoke, which receives the composer and an int.
        super(2);
        this.modifier = modifier;
        this.bookLoader = bookLoader;
        this.pagerState = pagerState;
        this.zoomMode = zoomMode;
        this.transition = transition;
        this.direction = direction;
        this.graphic = graphic;
        this.enabled = enabled;
        this.onInitialized = onInitialized;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the captured flags before P.d_2.X gets them, so changed 6 becomes
        // 7 and an odd value stays as it is.
        int flags = P.d_2.X(this.changed | 1);
        // Only the composer comes from the caller; every other argument is the one captured at
        // construction.
        ComposeUtils.readerContent(this.modifier, this.bookLoader, this.pagerState, this.zoomMode, this.transition, this.direction, this.graphic, this.enabled, this.onInitialized, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
