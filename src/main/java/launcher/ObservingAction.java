package launcher;

import runtime.MutableValueHolder;
import runtime.ValueHolder;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class ObservingAction extends OnBackPressedCallback {

    public final ValueHolder stateHolder;

    public ObservingAction(boolean enabled, MutableValueHolder stateHolder) {
        super(enabled);

        this.stateHolder = stateHolder;
    }

    /**
     * Reads the holder at call time, so the latest stored function runs. The value must be a
     * Function0 or the cast fails.
     */
    @Override
    public final void handleOnBackPressed() {
        ((Function0)stateHolder.getValue()).invoke();
    }
}
