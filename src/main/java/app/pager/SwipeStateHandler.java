/*
 * Callback that receives an image load state and writes the result into shared holders for the
 * size, a loading flag, a loaded flag and a page flag. A u2.g_2 state stores the state's size and
 * clears loading, and a u2.f_2 state resets the size to g0.f_2.c and sets loading. Any other state
 * clears loading and sets loaded. In the first and last cases, when pagerState.e.A's value equals
 * the captured page, the page flag is set and onSettled runs.
 */
package app.pager;

public final class SwipeStateHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final B.J pagerState;
    public final P.Z_2 loadedState;
    public final int page;
    public final kotlin.jvm.functions.Function0<Object> onSettled;
    public final P.Z_2 sizeState;
    public final P.Z_2 pageState;
    public final P.Z_2 loadingState;

    public SwipeStateHandler(B.J pagerState, int page, kotlin.jvm.functions.Function0<Object> onSettled, P.Z_2 sizeState, P.Z_2 loadingState, P.Z_2 pageState, P.Z_2 loadedState) {
        super(1);
        this.pagerState = pagerState;
        this.page = page;
        this.onSettled = onSettled;
        this.sizeState = sizeState;
        this.loadingState = loadingState;
        this.pageState = pageState;
        this.loadedState = loadedState;
    }

    @Override
    public final Object invoke(Object obj) {
        u2.h_2 state = (u2.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof u2.g_2) {
            long size = ((u2.g_2) state).a.h();
            this.sizeState.setValue(new g0.f_2(size));
            this.loadingState.setValue(Boolean.FALSE);
            // Only a handler built for the matching page sets pageState and calls onSettled; on a
            // later matching state onSettled runs again.
            if (((P.e0_2) this.pagerState.e.A).h() == this.page) {
                this.pageState.setValue(Boolean.TRUE);
                this.onSettled.invoke();
            }
        } else if (state instanceof u2.f_2) {
            long zeroSize = g0.f_2.c;
            this.sizeState.setValue(new g0.f_2(zeroSize));
            this.loadingState.setValue(Boolean.TRUE);
        } else {
            this.loadingState.setValue(Boolean.FALSE);
            this.loadedState.setValue(Boolean.TRUE);
            if (((P.e0_2) this.pagerState.e.A).h() == this.page) {
                this.pageState.setValue(Boolean.TRUE);
                this.onSettled.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
