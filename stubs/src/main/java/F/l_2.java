package F;

/**
 * Stand-in for a merged lambda of androidx.compose.ui under its shrunk name (mode 18: the node factory
 * handed to createNode, which makes the node through the given factory).
 */
public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object factory;
    private final int mode;

    public l_2(Object factory, int mode) {
        this.factory = factory;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return composeui.Fn.call0(factory);
    }
}
