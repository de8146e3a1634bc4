package B;

/** Stand-in for the init lambda of androidx.compose.foundation.pager.rememberPagerState under its shrunk name: makes the pager state. */
public final class Q_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final Object pageCount;

    public Q_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new app.actions.PagerStateImpl(initialPage, initialPageOffsetFraction, pageCount);
    }
}
