package x;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets under its shrunk name (no insets in this stand-in). */
public class a0_2 {
    public a0_2() {
    }
}
