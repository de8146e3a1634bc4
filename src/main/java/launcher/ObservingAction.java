package launcher;

import runtime.MutableValueHolder;
import runtime.ValueHolder;

import activity.BackCallbackBase;

import functions.ZeroArgFunction;

public final class ObservingAction extends BackCallbackBase {

    public final ValueHolder stateHolder;

    public ObservingAction(boolean enabled, MutableValueHolder stateHolder) {
        super(enabled);

        this.stateHolder = stateHolder;
    }

    /**
     * Reads the holder at call time, so the latest stored function runs. The value must be a
     * ZeroArgFunction or the cast fails.
     */
    @Override
    public final void onAction() {
        ((ZeroArgFunction)stateHolder.getValue()).invoke();
    }
}
