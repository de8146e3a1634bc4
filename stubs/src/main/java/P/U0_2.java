package P;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal under its shrunk
 * name: a key of the provider stack with a default made once by its factory; a(value) = provides.
 */
public class U0_2 {
    private final Object defaultFactory;
    private boolean hasDefault;
    private Object defaultValue;

    public U0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = composeui.Fn.call0(defaultFactory);
            hasDefault = true;
        }
        return defaultValue;
    }

    /** provides */
    public final o0_2 a(Object value) {
        return new o0_2(this, value);
    }
}
