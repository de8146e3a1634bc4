package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): nothing to lay out here. */
public final class FillElement implements b0.o_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
