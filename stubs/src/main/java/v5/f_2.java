package v5;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: {@code i(a, b, c)} = invoke. It extends the
 * invented name of the same type (functions.*), which extends the real one.
 */
public interface f_2 extends functions.TriFunction, j5.c_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
