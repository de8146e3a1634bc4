package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeElement (size, width, height, sizeIn): nothing to lay out here. */
public final class SizeElement implements b0.o_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
