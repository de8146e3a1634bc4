package app.pager;

import app.tasks.TaskState;

/**
 * Keeps the arguments of one ReaderContent call so j can repeat it with the same values.
 */
public final class SaveDialogContent extends w5.j_2 implements v5.e {
    public final String fileName;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final TaskState state;
    public final v5.f_2 actions;
    public final v5.a_2 onDismiss;
    public final int changedFlags;

    public SaveDialogContent(
            String fileName,
            boolean isEnabled,
            boolean isVisible,
            TaskState state,
            ToggleHandler actions,
            v5.a_2 onDismiss,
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
    public final Object j(Object composerArg, Object changedArg) {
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
