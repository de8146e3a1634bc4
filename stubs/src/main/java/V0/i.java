package V0;

/** Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope.HorizontalAnchor under its shrunk name: the id of a layout and its index (top 0, bottom 1). */
public final class i {
    public final Object id;
    public final int index;

    public i(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
