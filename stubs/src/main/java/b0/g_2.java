package b0;

/** Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under its shrunk name. */
public class g_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
