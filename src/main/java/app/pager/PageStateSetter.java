package app.pager;

/** The page slider's live change (Y.a_2 mode 2 in ContentComposable): the navigation bar's page follows it. */
public final class PageStateSetter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final P.e0_2 page;

    public PageStateSetter(P.e0_2 page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object value) {
        this.page.i(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
