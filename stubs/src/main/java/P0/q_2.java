package P0;

/** Stand-in for androidx.compose.ui.text.style.TextMotion under its shrunk name: c = Static. */
public final class q_2 {
    public static final q_2 c = new q_2(false);
    public final boolean subpixelTextPositioning;

    public q_2(boolean subpixelTextPositioning) {
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
