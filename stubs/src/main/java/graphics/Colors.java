package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name (as h0.s_2): black = Color.Black. */
public final class Colors {
    public static final long black = h0.s_2.b;

    private Colors() {
    }
}
