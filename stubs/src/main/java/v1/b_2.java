package v1;

/** Stand-in for the item-provider lambda of LazyVerticalGrid (a shrunk lambda group; kind 5): the provider the interval content builds. */
public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final P.T0_2 intervalContent;
    public final int kind;
    public final Object state;

    public b_2(P.T0_2 intervalContent, int kind, Object state) {
        this.intervalContent = intervalContent;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return intervalContent.getValue();
    }
}
