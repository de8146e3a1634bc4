package h0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name: a = the colour. */
public class O_2 extends n_2 {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }
}
