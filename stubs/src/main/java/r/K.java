package r;

/** Stand-in for androidx.compose.animation.Scale under its shrunk name: a scale, b transform origin. */
public final class K {
    public final float a;
    public final long b;

    public K(float scale, long transformOrigin) {
        this.a = scale;
        this.b = transformOrigin;
    }
}
