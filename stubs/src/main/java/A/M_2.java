package A;

/** Stand-in for the scroll-axis lambdas of lazyLayoutSemantics (a shrunk lambda group): kind 0 = the scroll offset, 1 = its maximum. */
public final class M_2 implements kotlin.jvm.functions.Function0<Object> {
    public final K state;
    public final int kind;

    public M_2(K state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? state.getScrollOffset() : state.getMaxScrollOffset();
    }
}
