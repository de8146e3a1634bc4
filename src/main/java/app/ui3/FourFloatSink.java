/*
 * Shared no-op Function4 instance. invoke casts each of its four arguments to Number and unboxes
 * it, so a non-Number argument throws ClassCastException and null throws NullPointerException.
 * Otherwise it returns Unit.
 */
package app.ui3;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FourFloatSink extends Lambda implements Function4 {
    public static final FourFloatSink INSTANCE = new FourFloatSink(4);

    public FourFloatSink(int arity) {
        super(arity);
    }

    // Accepts the four bounds (left, top, width, height) and ignores them
    @Override
    public final Object invoke(Object left, Object top, Object width, Object height) {
        ((Number) left).floatValue();
        ((Number) top).floatValue();
        ((Number) width).floatValue();
        ((Number) height).floatValue();
        return Unit.INSTANCE;
    }
}
