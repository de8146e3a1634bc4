package V0;

import java.util.List;

/** Stand-in for constraintlayout-compose's BaseHorizontalAnchorable under its shrunk name: a = the tasks of its ConstrainScope; id and index (top 0, bottom 1) of the anchor it is. */
public final class h_2 {
    public final List a;
    public final Object id;
    public final int index;

    public h_2(List tasks, Object id, int index) {
        this.a = tasks;
        this.id = id;
        this.index = index;
    }
}
