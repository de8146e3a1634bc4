package V0;

import java.util.ArrayList;

/**
 * Stand-in for constraintlayout-compose's ConstrainScope under its shrunk name: b = its tasks, c = parent,
 * d start, e top, f end; a(dimension) = the width setter (adds a task).
 */
public final class f_2 {
    public final Object id;
    public final ArrayList b = new ArrayList();
    public final g_2 c = new g_2(0);
    public final VerticalAnchorable d;
    public final h_2 e;
    public final VerticalAnchorable f;

    public f_2(Object id) {
        this.id = id;
        this.d = new VerticalAnchorable(b, id, 0);
        this.e = new h_2(b, id, 0);
        this.f = new VerticalAnchorable(b, id, 1);
    }

    public final void a(r_2 width) {
        b.add(new e(this, width, 1));
    }
}
