/*
 * Function0 with three shared instances chosen by kind. Kind 0 returns a new random UUID string on
 * each call, so two calls never share a value. Kinds 1 and 2 return null.
 */
package launcher;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ValueSupplier extends Lambda<Object> implements Function0<Object> {
    public static final ValueSupplier UUID_PROVIDER = new ValueSupplier(0, 0);
    public static final ValueSupplier NULL_PROVIDER = new ValueSupplier(0, 1);
    public static final ValueSupplier NULL_PROVIDER_ALT = new ValueSupplier(0, 2);

    public final int kind;

    public ValueSupplier(int arity, int kind) {
        // Arity goes to Lambda; the constants use 0, matching the no-argument invoke.
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return UUID.randomUUID().toString();
            }
            case 1: {
                return null;
            }
            // Any other kind also returns null.
            default:
                return null;
        }
    }
}
