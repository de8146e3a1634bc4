package t;

/** Stand-in for a shrunk foundation suspend block: ScrollState.animateScrollBy(y or x); nothing scrolls in this stand-in. */
public final class B0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final G0_2 state;
    private final float y;
    private final float x;

    public B0_2(G0_2 state, float y, float x, Object completion) {
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
