package T0;

/** Stand-in for a shrunk ui.window lambda class: C = the semantics block { popup() }. */
public final class c_2 implements v5.c_2 {
    public static final c_2 C = new c_2();

    private c_2() {
    }

    @Override
    public Object k(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
