package P;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectImpl under its shrunk name: runs the effect
 * (a function of DisposableEffectScope) once remembered, disposes its result once forgotten.
 */
public final class D_2 implements RememberObserver {
    private final Object effect;
    private Object result;

    public D_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = composeui.Fn.call1(effect, F_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done instanceof DisposableEffectResult) {
            ((DisposableEffectResult) done).dispose();
        } else if (done != null) {
            composeui.Fn.call0(done);
        }
    }

    @Override
    public void onAbandoned() {
    }
}
