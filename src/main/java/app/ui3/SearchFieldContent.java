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
 * isActive to y5.a_2.l.
 */
public final class SearchFieldContent extends Lambda implements Function2 {
    public final C4_2 scrollBehavior;
    public final Z_2 firstState;
    public final Z_2 secondState;
    public final Z_2 thirdState;
    public final T0_2 textState;
    public final CoroutineScope scope;
    public final ViewerViewModel viewModel;

    public SearchFieldContent(A3.t_2 scrollBehavior, Z_2 firstState, Z_2 secondState, Z_2 thirdState, T0_2 textState, O5.e scope, ViewerViewModel viewModel) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.textState = textState;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        P.q_2 composer = (P.q_2) o;
        // 0xb keeps bits 0, 1 and 3. A value of 2 means only bit 1 is set; together with a true
        // composer.A(), only composer.P() runs.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            // isActive depends only on the text length, so text made only of whitespace still
            // counts as active.
            boolean isActive = ((String) this.textState.getValue()).length() > 0;
            ViewerViewModel viewModel = this.viewModel;
            O5.e scope = (O5.e) this.scope;
            // Unlike the three handlers below, a new SearchController is built on every pass.
            SearchController searchController = new SearchController(scope, 23, viewModel);
            // Each state's handler is remembered until that state changes
            Z_2 first = this.firstState;
            boolean invalid = composer.g(first);
            Object it$iv = composer.K();
            // P.m_2.a is the marker compared against composer.K() in all three checks.
            T_2 empty = P.m_2.a;
            if (invalid || it$iv == empty) {
                // Tags 11, 12 and 13 pair with first, second and third respectively. Keep each tag
                // with its state when reordering.
                it$iv = new ShowDialogAction(first, 11);
                composer.f0(it$iv);
            }
            Function0 a = (Function0) it$iv;
            Z_2 second = this.secondState;
            boolean invalid2 = composer.g(second);
            Object it$iv2 = composer.K();
            if (invalid2 || it$iv2 == empty) {
                it$iv2 = new ShowDialogAction(second, 12);
                composer.f0(it$iv2);
            }
            Function0 a2 = (Function0) it$iv2;
            Z_2 third = this.thirdState;
            boolean invalid3 = composer.g(third);
            Object it$iv3 = composer.K();
            if (invalid3 || it$iv3 == empty) {
                it$iv3 = new ShowDialogAction(third, 13);
                composer.f0(it$iv3);
            }
            Function0 a3 = (Function0) it$iv3;
            // The final 0 passes no changed bits to y5.a_2.l.
            HomeScreenKt.SearchTopBar(isActive, (A3.t_2) this.scrollBehavior, searchController, a, a2, a3, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
