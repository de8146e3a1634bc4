package x;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name: a spacing
 * (dp); c arrange(density, totalSize, sizes, layoutDirection, outPositions).
 */
public interface g_2 {
    float a();

    void c(Q0.b_2 density, int totalSize, int[] sizes, Q0.l_2 layoutDirection, int[] outPositions);
}
