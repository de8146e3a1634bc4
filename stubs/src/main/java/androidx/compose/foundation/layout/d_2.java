package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name: fields c fillMaxSize,
 * b fillMaxWidth; c(m, f) fillMaxWidth(f), d height, j size, m width, a defaultMinSize, l sizeIn$default.
 */
public final class d_2 {
    public static final FillElement c = new FillElement(3, 1f);
    public static final FillElement b = new FillElement(2, 1f);

    private static final float UNSPECIFIED = Float.NaN;

    private d_2() {
    }

    public static b0.o_2 c(b0.o_2 modifier, float fraction) {
        return modifier.i(new FillElement(2, fraction));
    }

    public static b0.o_2 d(b0.o_2 modifier, float height) {
        return modifier.i(new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height));
    }

    public static b0.o_2 j(b0.o_2 modifier, float size) {
        return modifier.i(new SizeElement(size, size, size, size));
    }

    public static b0.o_2 m(b0.o_2 modifier, float width) {
        return modifier.i(new SizeElement(width, UNSPECIFIED, width, UNSPECIFIED));
    }

    /**
     * Compose's defaultMinSize builds an UnspecifiedConstraintsElement; here the minimums become a
     * fixed SizeElement minimum.
     */
    public static b0.o_2 a(b0.o_2 modifier, float minWidth, float minHeight) {
        return modifier.i(new SizeElement(minWidth, minHeight, UNSPECIFIED, UNSPECIFIED));
    }

    /**
     * The mask is ignored here, unlike Compose's sizeIn$default.
     */
    public static b0.o_2 l(b0.o_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier.i(new SizeElement(minWidth, minHeight, maxWidth, UNSPECIFIED));
    }
}
