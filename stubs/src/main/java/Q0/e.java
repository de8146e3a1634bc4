package Q0;

/** Stand-in for androidx.compose.ui.unit.Dp under its shrunk name: a = the value in dp. */
public final class e {
    public final float a;

    public e(float value) {
        this.a = value;
    }
}
