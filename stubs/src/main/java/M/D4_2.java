package M;

import P.d0_2;

/**
 * Stand-in for androidx.compose.material3.TopAppBarState under its shrunk name: c = heightOffset
 * (a float state), d(offset) = its setter, kept between heightOffsetLimit (a) and 0.
 */
public final class D4_2 {
    public final d0_2 c;
    public float a;

    public D4_2(float heightOffsetLimit, float initialHeightOffset) {
        this.a = heightOffsetLimit;
        this.c = new d0_2(initialHeightOffset);
    }

    /** heightOffset = value, coerced into [heightOffsetLimit, 0] */
    public void d(float value) {
        c.i(Math.max(a, Math.min(0f, value)));
    }
}
