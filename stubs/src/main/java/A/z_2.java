package A;

/** Stand-in for the interval-content lambda of LazyVerticalGrid (a shrunk lambda group; kind 8): the grid scope the newest content builds. */
public final class z_2 implements kotlin.jvm.functions.Function0<Object> {
    public final P.Z_2 latestContent;
    public final int kind;

    public z_2(P.Z_2 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        z.c_2.Builder scope = new z.c_2.Builder();
        ((kotlin.jvm.functions.Function1<Object, Object>) latestContent.getValue()).invoke(scope);
        return scope;
    }
}
