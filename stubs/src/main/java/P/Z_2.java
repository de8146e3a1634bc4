package P;

/**
 * Stand-in for androidx.compose.runtime.MutableState under its shrunk name (runtime.MutableValueHolder
 * is the same): d() = component1, a() = component2.
 */
public interface Z_2 extends T0_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    void setValue(Object value);

    default Object d() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<Object, Object> a() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
