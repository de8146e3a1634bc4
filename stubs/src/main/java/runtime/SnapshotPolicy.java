package runtime;

/** Stand-in for androidx.compose.runtime's structuralEqualityPolicy() under an invented name: DEFAULT = P.T_2.C. */
public final class SnapshotPolicy {
    public static final P.T_2 DEFAULT = P.T_2.C;

    private SnapshotPolicy() {
    }
}
