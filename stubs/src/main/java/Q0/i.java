package Q0;

/** Stand-in for androidx.compose.ui.unit.IntOffset under its shrunk name: a = x in the high 32 bits, y in the low 32. */
public final class i {
    public final long a;

    public i(long packed) {
        this.a = packed;
    }
}
