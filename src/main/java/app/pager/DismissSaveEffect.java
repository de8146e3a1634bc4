/*
 * Calls onDismiss from a coroutine body once a task has reached ReadyState and no load is in
 * progress. p copies state, isLoading and onDismiss into a fresh instance bound to the given
 * continuation, and j runs that copy's t with Unit, so each launch works on its own instance.
 */
package app.pager;

import app.tasks.ReadyState;
import app.tasks.TaskState;

public final class DismissSaveEffect extends p5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TaskState state;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function0<Object> onDismiss;

    public DismissSaveEffect(
            TaskState state,
            boolean isLoading,
            kotlin.jvm.functions.Function0<Object> onDismiss,
            n5.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        DismissSaveEffect dismissSaveEffect = (DismissSaveEffect)
                p((J5.y_2) scope, (n5.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        dismissSaveEffect.t(unit);
        return unit;
    }

    @Override
    public final n5.d_2 p(Object value, n5.d_2 continuation) {
        boolean isLoading = this.isLoading;
        kotlin.jvm.functions.Function0<Object> onDismiss = this.onDismiss;
        return new DismissSaveEffect(
                state, isLoading, onDismiss, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Both conditions are read from fields fixed at construction, so a ReadyState with
        // isLoading true, or any other TaskState, returns Unit without calling onDismiss.
        if (state instanceof ReadyState
                && !isLoading) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
