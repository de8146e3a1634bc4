/*
 * Copies a Cord's position and measured size into four float states each time it is called with a
 * Cord. The x and y come from the Cord's offset, and the width and height come from measuring the
 * Cord through its layout. Every variant runs the same steps, so the variant value passed to the
 * constructor does not change the result. The states are written in the order offsetX, offsetY,
 * width, height; if a later step throws, the states already written keep their new values.
 */
package app.ui2;

import runtime.FloatState;
import kotlin.jvm.internal.Intrinsics;

public final class BoundsUpdater extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final FloatState offsetX;
    public final FloatState offsetY;
    public final FloatState width;
    public final FloatState height;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // A null argument passes this cast, so the not-null check below is where null is rejected.
        // An argument of any other type fails here with ClassCastException before any state is
        // written.
        coords.Cord cord = (coords.Cord) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(cord, "cord");
                offsetX.setValue(geometry.OffsetMath.getX(coords.CordUtils.getOffset(cord)));
                offsetY.setValue(geometry.OffsetMath.getY(coords.CordUtils.getOffset(cord)));
                // Each call runs getOffset twice and measure twice, once for each coordinate or
                // dimension, with the same arguments each time.
                width.setValue(coords.CordUtils.getLayout(cord).measure(cord, true).getWidth());
                height.setValue(coords.CordUtils.getLayout(cord).measure(cord, true).getHeight());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(cord, "cord");
                offsetX.setValue(geometry.OffsetMath.getX(coords.CordUtils.getOffset(cord)));
                offsetY.setValue(geometry.OffsetMath.getY(coords.CordUtils.getOffset(cord)));
                width.setValue(coords.CordUtils.getLayout(cord).measure(cord, true).getWidth());
                height.setValue(coords.CordUtils.getLayout(cord).measure(cord, true).getHeight());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(cord, "cord");
                offsetX.setValue(geometry.OffsetMath.getX(coords.CordUtils.getOffset(cord)));
                offsetY.setValue(geometry.OffsetMath.getY(coords.CordUtils.getOffset(cord)));
                width.setValue(coords.CordUtils.getLayout(cord).measure(cord, true).getWidth());
                height.setValue(coords.CordUtils.getLayout(cord).measure(cord, true).getHeight());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The four states come before the variant here, though the fields declare the variant first.
     * super(1) gives the lambda an arity of one.
     */
    public BoundsUpdater(FloatState offsetX, FloatState offsetY, FloatState width, FloatState height, int variant) {
        super(1);
        this.variant = variant;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
    }
}
