package app.pager;

/**
 * The navigation bar's page jump (F.Q_2 in ContentComposable): First, Prev, Next or Last from the page
 * shown, kept within the pages; both remembered page states take it and the page change is sent.
 */
public final class PageJumpLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int pageCount;
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;
    public final P.e0_2 navPage;
    public final P.e0_2 sliderPage;

    public PageJumpLambda(int pageCount, kotlin.jvm.functions.Function1<Object, Object> onEvent, P.e0_2 navPage, P.e0_2 sliderPage) {
        super(1);
        this.pageCount = pageCount;
        this.onEvent = onEvent;
        this.navPage = navPage;
        this.sliderPage = sliderPage;
    }

    @Override
    public final Object invoke(Object jump) {
        int current = this.navPage.h();
        int target;
        switch ((PageJump) jump) {
            case First:
                target = 0;
                break;
            case Prev:
                target = current - 1;
                break;
            case Next:
                target = current + 1;
                break;
            default:
                target = this.pageCount - 1;
                break;
        }
        int page = Math.max(0, Math.min(target, this.pageCount - 1));
        this.navPage.i(page);
        this.sliderPage.i(page);
        this.onEvent.invoke(new PageChangeEvent(page, false));
        return kotlin.Unit.INSTANCE;
    }
}
