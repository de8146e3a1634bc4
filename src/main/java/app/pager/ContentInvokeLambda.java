/*
 * Holds the arguments of one PageNavigationBar call and makes that same call again when invoked
 * with a composer. The flags it forwards come from the captured changed, not from changedArg.
 */
package app.pager;

public final class ContentInvokeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> onPageChange;
    public final int pageCount;
    public final int page;
    public final b0.o_2 modifier;
    public final int changed;

    public ContentInvokeLambda(b0.o_2 modifier, int page, int pageCount, kotlin.jvm.functions.Function1<Object, Object> onPageChange, int changed) {
        super(2);
        this.modifier = modifier;
        this.page = page;
        this.pageCount = pageCount;
        this.onPageChange = onPageChange;
        this.changed = changed;
    }

    // Re-invokes the composable with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the captured flags before P.d_2.X; for example a changed of 6
        // becomes 7.
        int changed = P.d_2.X(this.changed | 1);
        app.ui.compose.ComposeHelpers.PageNavigationBar(this.modifier, this.page, this.pageCount, this.onPageChange, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
