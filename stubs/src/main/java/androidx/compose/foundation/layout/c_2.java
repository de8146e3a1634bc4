package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its shrunk name: a density, b constraints. */
public final class c_2 {
    public final long b;
    public final Q0.b_2 a;

    public c_2(long constraints, Q0.b_2 density) {
        this.b = constraints;
        this.a = density;
    }
}
