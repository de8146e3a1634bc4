package V0;

/** Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope.VerticalAnchor under its shrunk name: the id of a layout and its index (start 0, end 1). */
public final class j_2 {
    public final Object id;
    public final int index;

    public j_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
