package Z0;

/**
 * Stand-in for constraintlayout-core's ConstraintAnchor under its shrunk name: a(target, margin, goneMargin,
 * forceConnection) = connect; the target and margins are kept (nothing is solved).
 */
public final class c_2 {
    public final d_2 owner;
    public final int type;
    public c_2 target;
    public int margin;
    public int goneMargin;

    public c_2(d_2 owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    public final boolean a(c_2 target, int margin, int goneMargin, boolean forceConnection) {
        if (target == null) {
            this.target = null;
            this.margin = 0;
            this.goneMargin = Integer.MIN_VALUE;
            return true;
        }
        this.target = target;
        this.margin = margin;
        this.goneMargin = goneMargin;
        return true;
    }
}
