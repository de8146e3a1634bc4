package app.pager;

import app.tasks.TaskState;

/**
 * Keeps the arguments of one ReaderContent call so j can repeat it with the same values.
 */
public final class SaveDialogContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String fileName;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final TaskState state;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions;
    public final kotlin.jvm.functions.Function0<Object> onDismiss;
    public final int changedFlags;

    public SaveDialogContent(
            String fileName,
            boolean isEnabled,
            boolean isVisible,
            TaskState state,
            ToggleHandler actions,
            kotlin.jvm.functions.Function0<Object> onDismiss,
            int changedFlags) {
        super(2);
        this.fileName = fileName;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.state = state;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of changedFlags is set before X, e.g. 2 becomes 3.
        int updatedFlags = P.d_2.X(changedFlags | 1);
        TaskState taskState = state;
        // The cast holds because the constructor accepts only a ToggleHandler for actions.
        ToggleHandler actions = (ToggleHandler) this.actions;
        ReaderRouteKt.ReaderContent(
                fileName,
                isEnabled,
                isVisible,
                taskState,
                actions,
                onDismiss,
                composer,
                updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
