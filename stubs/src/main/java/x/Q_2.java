package x;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier under its shrunk name: K = the padding values. */
public final class Q_2 {
    public O_2 K;
}
