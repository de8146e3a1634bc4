package V0;

/**
 * Stand-in for the task lambda of constraintlayout-compose's ConstrainScope width/height setters under its
 * shrunk name (kind 0 height, 1 width): applied to the State it stores the dimension its description gives
 * for that State under the scope's id.
 */
public final class e implements kotlin.jvm.functions.Function1<Object, Object> {
    private final f_2 scope;
    private final r_2 dimension;
    private final int kind;

    public e(f_2 scope, r_2 dimension, int kind) {
        this.scope = scope;
        this.dimension = dimension;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        t_2 state = (t_2) o;
        Object value = dimension.a.invoke(state);
        (kind == 0 ? state.heights : state.widths).put(scope.id, value);
        return kotlin.Unit.INSTANCE;
    }
}
