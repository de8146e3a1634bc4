package s;

/**
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its shrunk name: b =
 * animateFloatAsState(target, spec, label). Nothing animates here: the state holds the target at once.
 */
public final class g_2 {
    private static final int KEY = 668842840;

    private g_2() {
    }

    public static P.T0_2 b(float targetValue, Object animationSpec, String label, P.q_2 composer, int changed, int defaults) {
        composer.W(KEY);
        Object remembered = composer.K();
        if (remembered == P.m_2.a) {
            remembered = new P.h0_2(Float.valueOf(targetValue), P.T_2.C);
            composer.f0(remembered);
        }
        composer.r(false);
        P.h0_2 state = (P.h0_2) remembered;
        state.setValue(Float.valueOf(targetValue));
        return state;
    }
}
