package v5;

/** Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: {@code c()} = invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, j5.c_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
