/*
 * Redraws the reader content from values captured at construction. invoke discards its second
 * argument after unboxing, casts open back to ToggleHandler and calls ReaderRouteKt.ReaderContent
 * with uri, resume, fromEntry, state, open and onInitialized, then the composer and flags derived
 * from changedFlags.
 */
package app.pager;

import app.tasks.TaskState;

/**
 * Keeps the arguments of one ReaderContent call so j can repeat it with the same values.
 */
public final class SaveDialogContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String uri;
    public final boolean resume;
    public final boolean fromEntry;
    public final TaskState state;
    /**
     * Declared as Function3 but assigned only from the ToggleHandler constructor parameter, so
     * ToggleHandler must be a Function3 for this class to compile.
     */
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> open;
    public final kotlin.jvm.functions.Function0<Object> onInitialized;
    public final int changedFlags;

    public SaveDialogContent(
            String uri,
            boolean resume,
            boolean fromEntry,
            TaskState state,
            ToggleHandler open,
            kotlin.jvm.functions.Function0<Object> onInitialized,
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
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set first, so changedFlags 0x2 becomes 0x3.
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
        return kotlin.Unit.INSTANCE;
    }
}
