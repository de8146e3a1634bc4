/*
 * Builds the screen scaffold through T2_2.b. The modifier is wrapped by the nestedscroll helper
 * using scrollBehavior's k(). The top bar comes from SearchFieldContent, the floating action
 * button from ContentLambdas tag 13 with mainViewModel, and the body from PaddedContent. The top
 * bar receives the three dialog states, selectedUri, scope and viewModel. The body receives the
 * four handlers and changed. scrollBehavior reaches the modifier, the top bar and the body.
 */
package app.ui3;

import M.C4_2;
import M.T2_2;

import P.T0_2;
import P.Z_2;

import app.content.ContentLambdas;
import app.tasks.ViewerViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class NestedScrollContent extends Lambda implements Function2 {
    public final C4_2 scrollBehavior;
    public final Z_2 renameShown;
    public final Z_2 removeShown;
    public final Z_2 clearShown;
    public final T0_2 selectedUri;
    public final CoroutineScope scope;
    public final ViewerViewModel viewModel;
    public final MainViewModel mainViewModel;
    public final Function1 onOpenLibrary;
    public final Function2 onOpenComic;
    public final Function1 onRename;
    public final Function1 onRemove;
    public final int changed;

    /**
     * The fields are typed as C4_2 and CoroutineScope, but they are set only from the A3.t_2 and
     * O5.e parameters, which is why the casts back in invoke succeed.
     */
    public NestedScrollContent(A3.t_2 scrollBehavior, Z_2 renameShown, Z_2 removeShown, Z_2 clearShown, T0_2 selectedUri, O5.e scope, ViewerViewModel viewModel, MainViewModel mainViewModel, Function1 onOpenLibrary, Function2 onOpenComic, Function1 onRename,
            Function1 onRemove, int changed) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.renameShown = renameShown;
        this.removeShown = removeShown;
        this.clearShown = clearShown;
        this.selectedUri = selectedUri;
        this.scope = scope;
        this.viewModel = viewModel;
        this.mainViewModel = mainViewModel;
        this.onOpenLibrary = onOpenLibrary;
        this.onOpenComic = onOpenComic;
        this.onRename = onRename;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        P.q_2 composer = (P.q_2) o;
        // The scaffold is skipped when the flag int masked with 0xb is 2 and composer.A() is true.
        // For example, 2 can skip, while 3 & 0xb = 3 always builds it.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.b;
            C4_2 behavior = this.scrollBehavior;
            b0.o_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(companion, behavior.k());
            A3.t_2 topBarBehavior = (A3.t_2) behavior;
            O5.e scope = (O5.e) this.scope;
            X.a_2 topBar = X.b_2.b(composer, 1978764116, new SearchFieldContent(topBarBehavior, this.renameShown, this.removeShown, this.clearShown, this.selectedUri, scope, this.viewModel));
            X.a_2 floatingActionButton = X.b_2.b(composer, -43436239, new ContentLambdas(13, this.mainViewModel));
            A3.t_2 contentBehavior = (A3.t_2) behavior;
            T2_2.b(modifier, topBar, null, null, floatingActionButton, 0, 0L, 0L, null, X.b_2.b(composer, 805019497, new PaddedContent(contentBehavior, this.onOpenLibrary, this.onOpenComic, this.onRename, this.onRemove, this.changed)),
                    composer, 805330992);
        }
        return Unit.INSTANCE;
    }
}
