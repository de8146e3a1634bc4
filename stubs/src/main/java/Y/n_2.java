package Y;

/** Stand-in for androidx.compose.runtime.saveable's autoSaver under its shrunk name: a = Saver({ it }, { it }). */
public final class n_2 {
    public static final o2.e a = new o2.e(5, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, (kotlin.jvm.functions.Function1<Object, Object>) value -> value, false);

    private n_2() {
    }
}
