package P;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its shrunk name; R8 merged the
 * type of Composer.Empty into it. C = structuralEqualityPolicy(), A = referentialEqualityPolicy().
 */
public class T_2 {
    public static final T_2 C = new T_2(0);
    public static final T_2 A = new T_2(1);

    /** 0 structural, 1 referential, -1 the Empty marker. */
    private final int kind;

    T_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a leaves the state unchanged. */
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == -1 ? "Empty" : kind == 0 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }
}
