/*
 * A shared two-argument content lambda that emits nothing. Given the composer and the changed
 * flags, it calls composer.P() only when (changed & 11) == 2 and composer.A() returns true, and it
 * always returns Unit.
 */
package app.ui;

import P.q_2;

public final class PlaceholderContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final PlaceholderContent INSTANCE;

    static {
        INSTANCE = new PlaceholderContent(2);
    }

    public PlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.A()) {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
