package M;

/**
 * Stand-in for a shrunk material3 lambda class; kind 0 is TooltipBox's onGloballyPositioned
 * {@code { anchorBounds.value = it }}: it keeps the anchor's layout coordinates in the state.
 */
public final class v4_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final P.Z_2 state;

    public v4_2(P.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
