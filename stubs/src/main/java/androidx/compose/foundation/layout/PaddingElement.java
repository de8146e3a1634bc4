package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingElement (padding): nothing to lay out here. */
public final class PaddingElement implements b0.o_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is kept here, while Compose's PaddingElement throws.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
