package A;

/** Stand-in for the interval-content lambda of LazyVerticalGrid (a shrunk lambda group; kind 8): the grid scope the newest content builds. */
public final class z_2 implements v5.a_2 {
    public final P.Z_2 latestContent;
    public final int kind;

    public z_2(P.Z_2 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object c() {
        z.c_2.Builder scope = new z.c_2.Builder();
        ((v5.c_2) latestContent.getValue()).k(scope);
        return scope;
    }
}
