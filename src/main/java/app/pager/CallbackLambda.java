/*
 * A one-argument function whose result depends on variant: variant 0 checks its argument as a
 * non-null PageTransition and returns Unit, and any other variant checks it as a non-null c3_2 and
 * returns true. INSTANCE_UNIT uses variant 0 and INSTANCE_BOOLEAN variant 1.
 */
package app.pager;

import M.c3_2;

public final class CallbackLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final CallbackLambda INSTANCE_BOOLEAN = new CallbackLambda(1, 1);
    public static final CallbackLambda INSTANCE_UNIT = new CallbackLambda(1, 0);
    public final int variant;

    public CallbackLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException for a value of another type, and the check
                // throws for null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((PageTransition) obj, "it");
                return kotlin.Unit.INSTANCE;
            default:
                // Answers true for every c3_2 that passes the check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((c3_2) obj, "it");
                return Boolean.TRUE;
        }
    }
}
