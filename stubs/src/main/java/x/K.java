package x;

/** Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under its shrunk name. */
public final class K extends a0_2 {
    public final a0_2 insets;
    public final int sides;

    public K(a0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
