package F;

/**
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its shrunk name: a = the
 * layout (TextLayoutResult), d(offset) = an offset in the decoration box moved into the inner text field,
 * whose top left lies at innerOffset.
 */
public final class J0_2 {
    public final E0.D_2 a;
    private final long innerOffset;

    public J0_2(E0.D_2 value, long innerOffset) {
        this.a = value;
        this.innerOffset = innerOffset;
    }

    public long d(long offset) {
        return r4.b_2.d(g0.c_2.d(offset) - g0.c_2.d(innerOffset), g0.c_2.e(offset) - g0.c_2.e(innerOffset));
    }
}
