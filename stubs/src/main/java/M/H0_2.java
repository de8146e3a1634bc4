package M;

/**
 * Stand-in for a shrunk material3 lambda class; {@code B} is DrawerState's default
 * confirmStateChange, {@code { true }}.
 */
public final class H0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final H0_2 B = new H0_2();

    private H0_2() {
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
