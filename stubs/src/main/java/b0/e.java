package b0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its shrunk name. */
public class e {
    public final float bias;

    public e(float bias) {
        this.bias = bias;
    }
}
