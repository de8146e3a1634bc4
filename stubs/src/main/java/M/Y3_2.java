package M;

/**
 * Stand-in for a shrunk class that merges several library lambdas; kind 1 = the value lambda of
 * constraintlayout-compose's Dimension.value(dp): for a State, the fixed size in pixels
 * (State.convertDimension(dp)).
 */
public final class Y3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final float value;

    public Y3_2(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        return ((V0.t_2) state).b(new Q0.e(value));
    }
}
