package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.State under its shrunk name, in the same order. */
public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static q_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
