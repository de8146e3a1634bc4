package V0;

/** Stand-in for constraintlayout-compose's ConstrainedLayoutReference under its shrunk name: a = id, b start, c top, d end. */
public final class g_2 {
    public final Object a;
    public final j_2 b;
    public final i c;
    public final j_2 d;

    public g_2(Object id) {
        this.a = id;
        this.b = new j_2(id, 0);
        this.c = new i(id, 0);
        this.d = new j_2(id, 1);
    }
}
