package r;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt under its shrunk name: c = fadeIn$default(spec), d = fadeOut$default(spec). */
public final class z_2 {
    private z_2() {
    }

    public static E_2 c(Object animationSpec, int mask) {
        return new E_2(new TransitionData(animationSpec != null ? animationSpec : "fade", null));
    }

    public static F_2 d(Object animationSpec, int mask) {
        return new F_2(new TransitionData(animationSpec != null ? animationSpec : "fade", null));
    }
}
