package z;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under its shrunk name: a the cell sizes, b their positions (px). */
public final class t_2 {
    public final int[] a;
    public final int[] b;

    public t_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
