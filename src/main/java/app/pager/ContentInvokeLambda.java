package app.pager;

public final class ContentInvokeLambda extends w5.j_2 implements v5.e {
    public final v5.c_2 onPageChange;
    public final int pageCount;
    public final int page;
    public final b0.o_2 modifier;
    public final int changed;

    /**
     * Every captured value is passed on unchanged and in the same order, except the flags.
     */
    public ContentInvokeLambda(b0.o_2 modifier, int page, int pageCount, v5.c_2 onPageChange, int changed) {
        super(2);
        this.modifier = modifier;
        this.page = page;
        this.pageCount = pageCount;
        this.onPageChange = onPageChange;
        this.changed = changed;
    }

    // Re-invokes the composable with the captured arguments.
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is set on the captured flags before they go through P.d_2.X, whatever they
        // held.
        int changed = P.d_2.X(this.changed | 1);
        app.ui.compose.ComposeHelpers.PageNavigationBar(this.modifier, this.page, this.pageCount, this.onPageChange, composer, changed);
        return j5.n_2.a;
    }
}
