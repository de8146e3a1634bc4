/*
 * Holds the arguments of one MainActivity composable call and replays that call when invoked with
 * a composer. kind picks between renderUiState and renderEvent, and arg is cast to that method's
 * parameter type.
 */
package app.root;

import app.tasks.UiEvent;
import app.tasks.ViewerViewModel;

import com.tornerel.viewercbz.MainActivity;

/**
 * Restart blocks of MainActivity's composables: kind 3 runs renderUiState again with its view
 * model, kind 2 runs renderEvent again with its event.
 */
public final class ComposeRestartBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final MainActivity activity;
    public final Object arg;

    public ComposeRestartBlock(int changed, int kind, MainActivity activity, Object arg) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Bit 0 is forced on (changed | 1) before P.d_2.X is applied, so a stored changed of 6
        // goes in as 7; both render calls get the same result.
        int flags = P.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 3:
                this.activity.renderUiState((ViewerViewModel) this.arg, composer, flags);
                break;
            // Any kind other than 3 takes this branch, so arg must then be a UiEvent or the cast
            // throws ClassCastException.
            default:
                this.activity.renderEvent((UiEvent) this.arg, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
