package u;

/** Stand-in for androidx.compose.foundation's OverscrollKt under its shrunk name: l = rememberOverscrollEffect, whose c() is its (layout-only) modifier. */
public final class S_2 {
    private static final Effect NONE = new Effect();

    private S_2() {
    }

    public static Effect l(P.q_2 composer) {
        return NONE;
    }

    public static final class Effect {
        public b0.o_2 c() {
            return b0.l_2.b;
        }
    }
}
