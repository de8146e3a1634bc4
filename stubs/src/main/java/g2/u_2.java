package g2;

/**
 * Stand-in for a shrunk class that merges several library members; here: b = the cache of the
 * material icon Filled.Delete, v() = the material icon Filled.Search (a named vector; its path data is
 * not held); A(scope, remeasureRequesterState, measurer, composer) = constraintlayout-compose's
 * rememberConstraintLayoutMeasurePolicy: the pair (a MeasurePolicy naming a "ConstraintLayout" container node,
 * onHelpersChanged, which flips remeasureRequesterState). Nothing is measured.
 */
public final class u_2 {
    public static l0.e b;
    private static l0.e search;

    private u_2() {
    }

    public static j5.h_2 A(V0.n_2 scope, P.Z_2 remeasureRequesterState, V0.s_2 measurer, P.q_2 composer) {
        u0.J measurePolicy = u0.J.of("ConstraintLayout");
        kotlin.jvm.functions.Function0<Object> onHelpersChanged = () -> {
            remeasureRequesterState.setValue(!(Boolean) remeasureRequesterState.getValue());
            return kotlin.Unit.INSTANCE;
        };
        return new j5.h_2(measurePolicy, onHelpersChanged);
    }

    public static synchronized l0.e v() {
        if (search == null) {
            search = new l0.d_2("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return search;
    }

    /** TextRange(start, end), packed as E0.E_2.a packs it. */
    public static long c(int start, int end) {
        return E0.E_2.a(start, end);
    }

    /** CrossAxisAlignment.align(size, layoutDirection): children are placed at the start here. */
    public int g(int size, Q0.l_2 layoutDirection) {
        return 0;
    }

    /** rememberSaveableStateHolder(): one holder remembered in the current group. */
    public static Y.h_2 B(P.q_2 composer) {
        Object holder = composer.K();
        if (holder == P.m_2.a) {
            holder = new Y.h_2();
            composer.f0(holder);
        }
        return (Y.h_2) holder;
    }
}
