package K1;

import java.lang.ref.WeakReference;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for two merged lambdas of androidx.navigation.compose (NavBackStackEntryProvider) under their
 * shrunk name. Mode 0: the content given to the entry's locals: SaveableStateProvider, which keeps the
 * entry's saveable state in the state holder under the id of the entry's BackStackEntryIdViewModel.
 * Mode 1: the restart block of that provider; the stand-in runtime runs every pass from the root, so a
 * restart asks for a new pass.
 */
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Y.d_2 stateHolder;
    private final X.a_2 content;
    private final int changed;
    private final int mode;

    public q_2(Y.d_2 stateHolder, X.a_2 content, int changed, int mode) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        P.q_2 c = (P.q_2) composer;
        if (mode != 0) {
            c.invalidate();
            return kotlin.Unit.INSTANCE;
        }
        ViewModelStoreOwner owner = H1.b_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        a_2 viewModel = new ViewModelProvider(owner).get(a_2.class);
        viewModel.d = new WeakReference<>(stateHolder);
        stateHolder.f(viewModel.c, content, c, (changed & 0x70) | 0x208);
        return kotlin.Unit.INSTANCE;
    }
}
