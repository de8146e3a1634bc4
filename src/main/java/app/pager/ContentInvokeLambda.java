package app.pager;

public final class ContentInvokeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> $callback;
    public final int $pageCount;
    public final int $pageIndex;
    public final b0.o_2 $modifier;
    public final int $$changed;

    /**
     * Every captured value is passed on unchanged and in the same order, except the flags.
     */
    public ContentInvokeLambda(b0.o_2 modifier, int pageIndex, int pageCount, kotlin.jvm.functions.Function1<Object, Object> callback, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$pageIndex = pageIndex;
        this.$pageCount = pageCount;
        this.$callback = callback;
        this.$$changed = changed;
    }

    // Re-invokes the composable with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 qVar = (P.q_2) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the captured flags before they go through P.d_2.X, whatever they
        // held.
        int changed = P.d_2.X(this.$$changed | 1);
        app.ui.compose.ComposeHelpers.PageNavigationBar(this.$modifier, this.$pageIndex, this.$pageCount, this.$callback, qVar, changed);
        return kotlin.Unit.INSTANCE;
    }
}
