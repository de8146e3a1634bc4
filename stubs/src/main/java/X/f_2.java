package X;

/** Stand-in for androidx.compose.runtime.internal.ThreadMap under its shrunk name. */
public final class f_2 {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public f_2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
