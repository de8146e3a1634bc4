package M;

/** Stand-in for material3's plain-tooltip PopupPositionProvider under its shrunk name: a = the spacing to the anchor (px). */
public final class t4_2 {
    public final int a;

    public t4_2(int tooltipAnchorSpacing) {
        this.a = tooltipAnchorSpacing;
    }
}
