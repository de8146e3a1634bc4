package t1;

/** Stand-in for a shrunk kotlinx.coroutines holder: y = the handler of undelivered elements that ignores them. */
public final class q_2 implements v5.e {
    public static final q_2 y = new q_2();

    private q_2() {
    }

    @Override
    public Object j(Object element, Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
