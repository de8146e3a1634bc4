package v5;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: {@code k(a)} = invoke. It extends the
 * invented name of the same type (functions.*), which extends the real one.
 */
public interface c_2 extends functions.SingleArgFunction, j5.c_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
