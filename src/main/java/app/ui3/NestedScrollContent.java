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

/**
 * Assembles the screen: a nestedscroll modifier built from behavior.k(), a SearchFieldContent top
 * bar, a ContentLambdas slot and a PaddedContent body, all passed to T2_2.b.
 */
public final class NestedScrollContent extends Lambda implements Function2 {
    public final C4_2 scrollBehavior;
    public final Z_2 firstState;
    public final Z_2 secondState;
    public final Z_2 thirdState;
    public final T0_2 textState;
    public final CoroutineScope scope;
    public final ViewerViewModel viewModel;
    public final MainViewModel mainViewModel;
    public final Function1 firstHandler;
    public final Function2 pairHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final int changed;

    public NestedScrollContent(A3.t_2 scrollBehavior, Z_2 firstState, Z_2 secondState, Z_2 thirdState, T0_2 textState, O5.e scope, ViewerViewModel viewModel, MainViewModel mainViewModel, Function1 firstHandler, Function2 pairHandler, Function1 secondHandler,
            Function1 thirdHandler, int changed) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.textState = textState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.mainViewModel = mainViewModel;
        this.firstHandler = firstHandler;
        this.pairHandler = pairHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        P.q_2 composer = (P.q_2) o;
        // 0xb keeps bits 0, 1 and 3. When only bit 1 is set and composer.A() is true, only
        // composer.P() runs.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.b;
            C4_2 behavior = this.scrollBehavior;
            b0.o_2 modifier$iv = androidx.compose.ui.input.nestedscroll.a_2.a(companion, behavior.k());
            // The casts to A3.t_2 and O5.e always succeed, because the constructor accepts only
            // those types for scrollBehavior and scope.
            A3.t_2 topBarBehavior = (A3.t_2) behavior;
            O5.e scope = (O5.e) this.scope;
            Z_2 first = this.firstState;
            Z_2 second = this.secondState;
            Z_2 third = this.thirdState;
            T0_2 text = this.textState;
            ViewerViewModel viewModel = this.viewModel;
            // A new SearchFieldContent is created on each pass from the current field values, and
            // the top bar and the body share the same behavior.
            X.a_2 topBar$iv = X.b_2.b(composer, 1978764116, new SearchFieldContent(topBarBehavior, first, second, third, text, scope, viewModel));
            MainViewModel mainViewModel = this.mainViewModel;
            // Tag 13 pairs this ContentLambdas with mainViewModel.
            X.a_2 secondSlot$iv = X.b_2.b(composer, -43436239, new ContentLambdas(13, mainViewModel));
            // changed is passed to PaddedContent unmodified, because PaddedContent does its own
            // shifting.
            int changed = this.changed;
            A3.t_2 contentBehavior = (A3.t_2) behavior;
            Function1 firstHandler = this.firstHandler;
            Function2 pairHandler = this.pairHandler;
            Function1 secondHandler = this.secondHandler;
            Function1 thirdHandler = this.thirdHandler;
            T2_2.b(modifier$iv, topBar$iv, null, null, secondSlot$iv, 0, 0L, 0L, null, X.b_2.b(composer, 805019497, new PaddedContent(contentBehavior, firstHandler, pairHandler, secondHandler, thirdHandler, changed)),
                    composer, 805330992);
        }
        return Unit.INSTANCE;
    }
}
