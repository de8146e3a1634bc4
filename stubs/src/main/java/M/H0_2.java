package M;

/**
 * Stand-in for a shrunk material3 lambda class; {@code B} is DrawerState's default
 * confirmStateChange, {@code { true }}.
 */
public final class H0_2 implements v5.c_2 {
    public static final H0_2 B = new H0_2();

    private H0_2() {
    }

    @Override
    public Object k(Object value) {
        return Boolean.TRUE;
    }
}
