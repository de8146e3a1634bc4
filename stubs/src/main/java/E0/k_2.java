package E0;

/** Stand-in for a shrunk text lambda: MultiParagraph.getPathForRange's per-paragraph step (adds to path). */
public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final h0.g_2 path;
    public final int start;
    public final int end;
    public final int kind;

    public k_2(h0.g_2 path, int start, int end, int kind) {
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paragraph) {
        return kotlin.Unit.INSTANCE;
    }
}
