package x;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name: a = the instance; a(modifier, fill) = weight. */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public b0.o_2 a(b0.o_2 modifier, boolean fill) {
        return modifier;
    }
}
