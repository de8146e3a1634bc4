package P;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: b = owner (whose
 * q(scope, instance) invalidates), b() = valid, c = anchor, d = the restart block the code assigns
 * (unused here: every pass runs the whole tree). runtime.RecomposeScope extends it.
 */
public class p0_2 {
    public q_2 b;
    public final Object c;
    public Object d;

    public p0_2(q_2 owner, Object anchor) {
        this.b = owner;
        this.c = anchor;
    }

    public boolean b() {
        return b != null;
    }
}
