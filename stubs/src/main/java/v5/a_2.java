package v5;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: {@code c()} = invoke. It extends the
 * invented name of the same type (functions.*), which extends the real one.
 */
public interface a_2 extends functions.ZeroArgFunction, j5.c_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
