package A;

/**
 * Stand-in for a merged restart lambda of androidx.navigation.compose under its shrunk name (mode 4:
 * the restart block of the entry's locals provider, with its entry, state holder, content and flags).
 * The stand-in runtime runs every pass from the root, so a restart asks for a new pass.
 */
public final class J implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object entry;
    public final Object stateHolder;
    public final Object content;
    public final int changed;
    public final int mode;

    public J(Object entry, Object stateHolder, Object content, int changed, int mode) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((P.q_2) composer).invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
