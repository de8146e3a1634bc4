package x;

/** Stand-in for androidx.compose.foundation.layout.OffsetNode under its shrunk name: K x, L y (dp), M rtlAware. */
public final class L_2 {
    public float K;
    public float L;
    public boolean M;
}
