package T0;

/** Stand-in for a shrunk ui.window lambda class: C = the semantics block { popup() }. */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 C = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
