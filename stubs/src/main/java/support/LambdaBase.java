package support;

/**
 * Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas, built with their arity) under an
 * invented name; the same thing as w5.j_2, which it extends.
 */
public abstract class LambdaBase extends w5.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
