package P;

import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope)
 * under its shrunk name: x = the scope, cancelled when the remembered value is forgotten.
 */
public final class x_2 implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope x;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.x = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        composeui.ComposeCoroutines.cancelScope(x);
    }

    @Override
    public void onAbandoned() {
        composeui.ComposeCoroutines.cancelScope(x);
    }
}
