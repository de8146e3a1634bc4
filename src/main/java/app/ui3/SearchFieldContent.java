/*
 * Top bar slot that sets isActive from selectedUri and builds three Function0 handlers, each a
 * ShowDialogAction bound to one Z_2 state. A new SearchController is constructed on every pass
 * that is not skipped. Each handler, in contrast, is cached in the composer and rebuilt only when
 * composer.g is true for its state or composer.K() returns P.m_2.a. The three cache reads always
 * happen in the same order: edit, remove, clear.
 */
package app.ui3;

import M.C4_2;

import P.T0_2;
import P.T_2;
import P.Z_2;

import app.search.SearchController;
import app.state.ShowDialogAction;
import app.tasks.ViewerViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Top bar content that builds a SearchController and three state handlers, then passes them with
 * isActive to SearchTopBar.
 */
public final class SearchFieldContent extends Lambda implements Function2 {
    public final C4_2 scrollBehavior;
    public final Z_2 renameShown;
    public final Z_2 removeShown;
    public final Z_2 clearShown;
    public final T0_2 selectedUri;
    public final CoroutineScope scope;
    public final ViewerViewModel viewModel;

    public SearchFieldContent(A3.t_2 scrollBehavior, Z_2 renameShown, Z_2 removeShown, Z_2 clearShown, T0_2 selectedUri, O5.e scope, ViewerViewModel viewModel) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.renameShown = renameShown;
        this.removeShown = removeShown;
        this.clearShown = clearShown;
        this.selectedUri = selectedUri;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        P.q_2 composer = (P.q_2) o;
        // The bar is skipped when the flag int masked with 0xb equals 2 and composer.A() is true.
        // For example, 2 can skip, while 3 always runs.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            // The value is cast to String and its length is read, so a null value throws. "" gives
            // false and "a" gives true.
            boolean isActive = ((String) this.selectedUri.getValue()).length() > 0;
            O5.e scope = (O5.e) this.scope;
            // 23 is passed as it stands. Unlike the handlers below, this controller is not cached
            // and is rebuilt on every pass.
            SearchController searchController = new SearchController(scope, 23, this.viewModel);
            // Each state's handler is remembered until that state changes
            boolean invalid = composer.g(this.renameShown);
            Object edit = composer.K();
            T_2 empty = P.m_2.a;
            if (invalid || edit == empty) {
                // Tags 11, 12 and 13 pair with renameShown, removeShown and clearShown respectively. Keep each tag
                // with its state when reordering.
                edit = new ShowDialogAction(this.renameShown, 11);
                composer.f0(edit);
            }
            Function0 onEdit = (Function0) edit;
            // Each state is checked on its own, so a change to removeShown rebuilds only the
            // remove handler, and the other two stay cached.
            boolean invalid2 = composer.g(this.removeShown);
            Object remove = composer.K();
            if (invalid2 || remove == empty) {
                remove = new ShowDialogAction(this.removeShown, 12);
                composer.f0(remove);
            }
            Function0 onRemove = (Function0) remove;
            boolean invalid3 = composer.g(this.clearShown);
            Object clear = composer.K();
            if (invalid3 || clear == empty) {
                clear = new ShowDialogAction(this.clearShown, 13);
                composer.f0(clear);
            }
            Function0 onClear = (Function0) clear;
            // The final 0 passes no changed bits to SearchTopBar.
            HomeScreenKt.SearchTopBar(isActive, (A3.t_2) this.scrollBehavior, searchController, onEdit, onRemove, onClear, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
