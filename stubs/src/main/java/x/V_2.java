package x;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name: field a = the instance; a() = a modifier of the scope (nothing to lay out here). */
public final class V_2 implements layout.RowScope {
    public static final V_2 a = new V_2();

    private V_2() {
    }

    public static b0.o_2 a() {
        return b0.l_2.b;
    }
}
