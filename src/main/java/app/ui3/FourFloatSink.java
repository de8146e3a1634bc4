package app.ui3;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Shared Function4 that discards its arguments. The casts still throw ClassCastException for a
 * non-Number argument and NullPointerException for a null one.
 */
public final class FourFloatSink extends Lambda implements Function4 {
    public static final FourFloatSink INSTANCE = new FourFloatSink(4);

    public FourFloatSink(int arity) {
        super(arity);
    }

    // Accepts four floats and ignores them
    @Override
    public final Object invoke(Object $noName_0, Object $noName_1, Object $noName_2, Object $noName_3) {
        ((Number) $noName_0).floatValue();
        ((Number) $noName_1).floatValue();
        ((Number) $noName_2).floatValue();
        ((Number) $noName_3).floatValue();
        return Unit.INSTANCE;
    }
}
