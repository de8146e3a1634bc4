package Y;

/** Stand-in for androidx.compose.runtime.saveable's autoSaver under its shrunk name: a = Saver({ it }, { it }). */
public final class n_2 {
    public static final o2.e a = new o2.e(5, (v5.e) (scope, value) -> value, (v5.c_2) value -> value, false);

    private n_2() {
    }
}
