package P0;

/** Stand-in for androidx.compose.ui.text.style.BaselineShift under its shrunk name: a = the multiplier. */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
