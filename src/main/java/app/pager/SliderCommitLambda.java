package app.pager;

/** The page slider's release (P.V_2 mode 4 in ContentComposable): the page released on is sent as a slider page change. */
public final class SliderCommitLambda extends w5.j_2 implements v5.c_2 {
    public final v5.c_2 onEvent;

    public SliderCommitLambda(v5.c_2 onEvent) {
        super(1);
        this.onEvent = onEvent;
    }

    @Override
    public final Object k(Object page) {
        this.onEvent.k(new PageChangeEvent(((Number) page).intValue(), true));
        return kotlin.Unit.INSTANCE;
    }
}
