package v5;

/** Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: {@code j(a, b)} = invoke. */
public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object>, j5.c_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
