package app.state;

import P.Z_2;

/**
 * The home top bar's action clicks, each on its own state (kinds 11, 12, 13: the rename, remove and
 * remove-all dialogs of app.ui3.HomeScreen): a click shows that dialog.
 */
public final class ShowDialogAction implements kotlin.jvm.functions.Function0<Object> {
    public final Z_2 state;
    public final int kind;

    public ShowDialogAction(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
