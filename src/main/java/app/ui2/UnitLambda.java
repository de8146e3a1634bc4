/*
 * Zero-argument lambdas that take no action: every variant, including values other than 0 and 1,
 * leaves the switch and returns Unit. ButtonLambda passes dismissAction as a dialog's dismiss
 * callback.
 */
package app.ui2;

public final class UnitLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final UnitLambda dismissAction = new UnitLambda(0, 0);
    public static final UnitLambda noopAction = new UnitLambda(0, 1);
    public final int variant;

    @Override
    public final java.lang.Object invoke() {
        switch (variant) {
            case 0: {
                break;
            }
            case 1: {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public UnitLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
