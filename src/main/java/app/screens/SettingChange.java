package app.screens;

import app.tasks.ToggleDarkAction;
import app.tasks.ToggleDynamicAction;
import app.tasks.ToggleImmersiveAction;
import app.tasks.ToggleResumeAction;

/**
 * A drawer switch's onCheckedChange (called as P.V_2 with kinds 9-12): hands the new value to
 * onEvent (the view model's dispatchEvent) as the action of its switch: 9 dark theme, 10 dynamic
 * colour, 11 resume last page, 12 immersive.
 */
public final class SettingChange extends w5.j_2 implements v5.c_2 {
    public final int kind;
    public final v5.c_2 onEvent;

    public SettingChange(int kind, v5.c_2 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object k(Object obj) {
        boolean value = (Boolean) obj;
        switch (this.kind) {
            case 9:
                this.onEvent.k(new ToggleDarkAction(value));
                break;
            case 10:
                this.onEvent.k(new ToggleDynamicAction(value));
                break;
            case 11:
                this.onEvent.k(new ToggleResumeAction(value));
                break;
            default:
                this.onEvent.k(new ToggleImmersiveAction(value));
                break;
        }
        return j5.n_2.a;
    }
}
