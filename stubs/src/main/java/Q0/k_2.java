package Q0;

/** Stand-in for androidx.compose.ui.unit.IntSize under its shrunk name: a = width in the high 32 bits, height in the low 32. */
public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
