package app.root;

import androidx.lifecycle.U_2;

import app.tasks.ResetAdsCountTask;
import app.tasks.ViewerViewModel;
import app.viewer.ConstantBoolean;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * No-argument callbacks of the viewer root. Kind 11 (a ViewerViewModel) resets the stored reading
 * time once an ad has been shown; kind 12 (the splash screen) lets the splash go once the first
 * screen is ready.
 */
public final class ArityLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public ArityLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                final ViewerViewModel viewModel = (ViewerViewModel) this.target;
                J5.A_2.s(U_2.l(viewModel), null, 0,
                        (Function2) (scope, continuation) -> new ResetAdsCountTask(viewModel).invoke((Continuation) continuation), 3);
                return kotlin.Unit.INSTANCE;
            default:
                ((h0.q_2) this.target).impl.setLocalNightMode(ConstantBoolean.NEVER);
                return kotlin.Unit.INSTANCE;
        }
    }
}
