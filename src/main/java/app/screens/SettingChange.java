package app.screens;

import app.tasks.ToggleDarkAction;
import app.tasks.ToggleDynamicAction;
import app.tasks.ToggleImmersiveAction;
import app.tasks.ToggleResumeAction;
import app.tasks.UpdateDirectionAction;
import app.tasks.UpdateTransitionAction;
import app.pager.PageTransition;
import app.pager.PagerDirection;

/**
 * A drawer control's change callback (called as P.V_2): hands the new value to onEvent (the view
 * model's dispatchEvent) as the action of its control: 9 dark theme, 10 dynamic colour, 11 resume
 * last page, 12 immersive, 13 page transition, 14 reading direction. Kinds 1 and 2 pass the value
 * on as it is (a route's navToLibrary).
 */
public final class SettingChange extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;

    public SettingChange(int kind, kotlin.jvm.functions.Function1<Object, Object> onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
            case 2:
                this.onEvent.invoke(obj);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.onEvent.invoke(new UpdateTransitionAction((PageTransition) obj));
                return kotlin.Unit.INSTANCE;
            case 14:
                this.onEvent.invoke(new UpdateDirectionAction((PagerDirection) obj));
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        boolean value = (Boolean) obj;
        switch (this.kind) {
            case 9:
                this.onEvent.invoke(new ToggleDarkAction(value));
                break;
            case 10:
                this.onEvent.invoke(new ToggleDynamicAction(value));
                break;
            case 11:
                this.onEvent.invoke(new ToggleResumeAction(value));
                break;
            default:
                this.onEvent.invoke(new ToggleImmersiveAction(value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
