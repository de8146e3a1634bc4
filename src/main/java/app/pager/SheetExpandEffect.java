/*
 * Coroutine body that checks whether the sheet state reports M.c3_2.PartiallyExpanded and the view
 * model's current ScreenState is immersive, and only then puts a new ImmersiveState(true) into the
 * view model's uiEvent. p makes a fresh copy bound to a new completion, and j builds that copy and
 * runs t at once with kotlin.Unit.INSTANCE.
 */
package app.pager;

import app.tasks.ImmersiveState;
import app.tasks.ScreenState;
import app.tasks.ViewerViewModel;

public final class SheetExpandEffect extends p5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final M.J0_2 sheetState;
    public final ViewerViewModel viewModel;

    public SheetExpandEffect(M.J0_2 sheetState, ViewerViewModel viewModel, n5.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        SheetExpandEffect effect = (SheetExpandEffect) p((J5.y_2) scope, (n5.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final n5.d_2 p(Object value, n5.d_2 completion) {
        return new SheetExpandEffect(this.sheetState, this.viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        // throwOnFailure rethrows when result holds a failure, so the checks below run only on a
        // success value.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.sheetState.a.a() == M.c3_2.PartiallyExpanded) {
            ViewerViewModel model = this.viewModel;
            // The state value is cast to ScreenState; if either check fails the method returns
            // without touching uiEvent.
            if (((ScreenState) model.state.getValue()).immersive) {
                M5.X_2 flow;
                Object current;
                // The loop rereads uiEvent's value on each pass and repeats until flow.i, given
                // that value and a new ImmersiveState(true), returns true; the value read is only
                // passed through.
                do {
                    flow = model.uiEvent;
                    current = flow.getValue();
                } while (!flow.i(current, new ImmersiveState(true)));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
