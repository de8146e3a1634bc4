package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name (the same class as h0.O_2). */
public class SolidColor extends h0.O_2 {
    public SolidColor(long color) {
        super(color);
    }
}
