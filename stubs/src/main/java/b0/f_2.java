package b0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its shrunk name. */
public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
