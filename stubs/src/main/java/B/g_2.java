package B;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl under a shrunk name: a bound reference to a
 * state's value; invoke reads it.
 */
public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return ((P.T0_2) receiver).getValue();
    }
}
