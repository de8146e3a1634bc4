package support;

/** Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas, built with their arity). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
