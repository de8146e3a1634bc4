package app.pager;

/** The page slider's release (P.V_2 mode 4 in ContentComposable): the page released on is sent as a slider page change. */
public final class SliderCommitLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;

    public SliderCommitLambda(kotlin.jvm.functions.Function1<Object, Object> onEvent) {
        super(1);
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object page) {
        this.onEvent.invoke(new PageChangeEvent(((Number) page).intValue(), true));
        return kotlin.Unit.INSTANCE;
    }
}
