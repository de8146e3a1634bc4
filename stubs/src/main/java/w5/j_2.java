package w5;

/** Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas, built with their arity). */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.Function<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
