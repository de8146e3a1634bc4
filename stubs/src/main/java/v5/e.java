package v5;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: {@code j(a, b)} = invoke. It extends the
 * invented name of the same type (functions.*), which extends the real one.
 */
public interface e extends functions.Function2, j5.c_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
