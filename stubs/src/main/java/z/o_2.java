package z;

/**
 * Stand-in for LazyVerticalGrid's measure policy under its shrunk name: holds what it measures with
 * (nothing is measured here; c6.l_2.d composes every item).
 */
public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final Object itemProvider;
    public final Object slots;
    public final Object state;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object scope;

    public o_2(Object contentPadding, boolean reverseLayout, Object itemProvider, Object slots, Object state, Object verticalArrangement, Object horizontalArrangement, Object scope) {
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.slots = slots;
        this.state = state;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
