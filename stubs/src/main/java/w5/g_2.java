package w5;

import kotlin.reflect.KCallable;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under its shrunk
 * name; {@code y} is the bound receiver. It builds on kotlin.jvm.internal.CallableReference (the base of
 * FunctionReference) and is a Kotlin function (so it can stand where the Kotlin function types are
 * implemented), equal to another reference to the same function on the same receiver, as
 * FunctionReference is.
 */
public abstract class g_2 extends kotlin.jvm.internal.CallableReference
        implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.Function<Object> {
    public final Object y;
    private final int arity;
    private final int flags;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.y = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof g_2)) return false;
        g_2 reference = (g_2) other;
        return getName().equals(reference.getName()) && getSignature().equals(reference.getSignature())
                && flags == reference.flags && arity == reference.arity
                && java.util.Objects.equals(y, reference.y) && java.util.Objects.equals(getOwner(), reference.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "constructor".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
