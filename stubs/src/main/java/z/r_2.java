package z;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under its shrunk name: n = its size (width high 32 bits, height low). */
public class r_2 {
    public long n;
}
