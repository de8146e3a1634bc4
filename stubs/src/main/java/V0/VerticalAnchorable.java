package V0;

import java.util.List;

/** Stand-in for constraintlayout-compose's BaseVerticalAnchorable under an invented name: a = the tasks of its ConstrainScope; id and index (start 0, end 1) of the anchor it is. */
public final class VerticalAnchorable {
    public final List a;
    public final Object id;
    public final int index;

    public VerticalAnchorable(List tasks, Object id, int index) {
        this.a = tasks;
        this.id = id;
        this.index = index;
    }
}
