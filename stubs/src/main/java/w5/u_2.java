package w5;

/** Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: {@code a} = getOrCreateKotlinClass. */
public final class u_2 {
    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
