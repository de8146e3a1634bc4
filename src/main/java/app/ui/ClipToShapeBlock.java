/*
 * A shared, stateless block applied to the layer it receives (checked as the $this$graphicsLayer
 * receiver); it passes true to layer.f and H_2.a to layer.q, then returns Unit.
 */
package app.ui;

import h0.H_2;
import h0.J;

public final class ClipToShapeBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ClipToShapeBlock INSTANCE;

    static {
        INSTANCE = new ClipToShapeBlock(1);
    }

    public ClipToShapeBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object layerArg) {
        J layer = (J) layerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.f(true);
        layer.q(H_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
