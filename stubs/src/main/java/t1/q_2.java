package t1;

/** Stand-in for a shrunk kotlinx.coroutines holder: y = the handler of undelivered elements that ignores them. */
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final q_2 y = new q_2();

    private q_2() {
    }

    @Override
    public Object invoke(Object element, Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
