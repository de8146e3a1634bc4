/*
 * Runs as a one-shot coroutine. p makes a fresh instance with the same view model and state,
 * casting state back to Z_2 because the constructor accepts only that type, and j builds one and
 * runs t with Unit at once. t reads the state's value twice, once for each flag, and launches
 * through A_2.s in the scope that U_2.l returns for the view model.
 */
package app.viewer;

import J5.A_2;
import P.T0_2;
import P.Z_2;
import androidx.lifecycle.U_2;
import app.tasks.InsertPreferenceTask;
import app.tasks.ScreenState;
import app.tasks.ViewerViewModel;

/**
 * Coroutine that launches InsertPreferenceTask in the view model's scope only when the screen state is
 * both ready and empty. Otherwise it does nothing.
 */
public final class ConfigLoadCoroutine extends p5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewerViewModel viewModel;
    public final T0_2 state;

    public ConfigLoadCoroutine(ViewerViewModel viewModel, Z_2 screenState, n5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = screenState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ConfigLoadCoroutine coroutine = (ConfigLoadCoroutine) p((J5.y_2) obj, (n5.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final n5.d_2 p(Object obj, n5.d_2 continuation) {
        return new ConfigLoadCoroutine(this.viewModel, (Z_2) this.state, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (((ScreenState) state.getValue()).ready && ((ScreenState) state.getValue()).empty) {
            ViewerViewModel viewerViewModel = viewModel;
            // getClass throws NullPointerException if viewModel is null, before anything is
            // launched.
            viewerViewModel.getClass();
            A_2.s(U_2.l(viewerViewModel), null, 0, new InsertPreferenceTask(viewerViewModel, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
