package x;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name (in dp): d top,
 * b bottom, c(direction) start side, a(direction) end side.
 */
public class O_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public O_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float d() {
        return top;
    }

    public float b() {
        return bottom;
    }

    public float c(Q0.l_2 direction) {
        return direction == Q0.l_2.Rtl ? end : start;
    }

    public float a(Q0.l_2 direction) {
        return direction == Q0.l_2.Rtl ? start : end;
    }
}
