package E;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name: the corner size in dp, or a percent for CircleShape (nothing is drawn here). */
public final class d_2 {
    public final float cornerSizeDp;
    public final int cornerPercent;

    public d_2(float cornerSizeDp, int cornerPercent) {
        this.cornerSizeDp = cornerSizeDp;
        this.cornerPercent = cornerPercent;
    }
}
