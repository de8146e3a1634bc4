package app.pager;

import app.tasks.TaskState;

/**
 * Keeps the arguments of one ReaderContent call so j can repeat it with the same values.
 */
public final class SaveDialogContent extends w5.j_2 implements v5.e {
    public final String uri;
    public final boolean resume;
    public final boolean fromEntry;
    public final TaskState state;
    public final v5.f_2 open;
    public final v5.a_2 onInitialized;
    public final int changedFlags;

    public SaveDialogContent(
            String uri,
            boolean resume,
            boolean fromEntry,
            TaskState state,
            ToggleHandler open,
            v5.a_2 onInitialized,
            int changedFlags) {
        super(2);
        this.uri = uri;
        this.resume = resume;
        this.fromEntry = fromEntry;
        this.state = state;
        this.open = open;
        this.onInitialized = onInitialized;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of changedFlags is set before X, e.g. 2 becomes 3.
        int updatedFlags = P.d_2.X(changedFlags | 1);
        // The cast holds because the constructor accepts only a ToggleHandler for open.
        ToggleHandler open = (ToggleHandler) this.open;
        ReaderRouteKt.ReaderContent(
                uri,
                resume,
                fromEntry,
                state,
                open,
                onInitialized,
                composer,
                updatedFlags);
        return j5.n_2.a;
    }
}
