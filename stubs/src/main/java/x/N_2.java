package x;

/** Stand-in for androidx.compose.foundation.layout.PaddingNode under its shrunk name: K start, L top (dp), O rtlAware. */
public final class N_2 {
    public float K;
    public float L;
    public boolean O;
}
