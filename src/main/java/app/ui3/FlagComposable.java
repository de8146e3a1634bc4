/*
 * Holds an int value and a flags int and, when invoked with a composer, calls
 * ScreenComposables.OrientationHandler with them, setting the low bit of the flags; the second
 * invoke argument is read and ignored.
 */
package app.ui3;

import app.screens.ScreenComposables;

public final class FlagComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final int changed;

    public FlagComposable(int value, int changed) {
        super(2);
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Number) obj2).intValue();
        ScreenComposables.OrientationHandler(this.value, composer, P.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
