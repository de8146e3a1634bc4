package v5;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: {@code o(a, b, c, d)} = invoke. It extends the
 * invented name of the same type (functions.*), which extends the real one.
 */
public interface g_2 extends functions.QuadAction, j5.c_2 {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
