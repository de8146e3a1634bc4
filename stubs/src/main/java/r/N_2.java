package r;

/** Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under its shrunk name: a = rememberSplineBasedDecay. */
public final class N_2 {
    private static final int KEY = 904445851;

    private N_2() {
    }

    public static s.v_2 a(P.q_2 composer) {
        composer.W(KEY);
        Object remembered = composer.K();
        if (remembered == P.m_2.a) {
            // An exponential spec, not the library's density-based spline decay.
            remembered = new s.v_2(new I(1f, 0.1f));
            composer.f0(remembered);
        }
        composer.r(false);
        return (s.v_2) remembered;
    }
}
