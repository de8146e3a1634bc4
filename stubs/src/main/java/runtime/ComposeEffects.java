package runtime;

/** Stand-in for androidx.compose.runtime's LaunchedEffect and SideEffect under an invented name (same as P.d_2's). */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(P.q_2 composer, Object key, Object block) {
        P.d_2.d(composer, key, block);
    }

    /** SideEffect(effect): effect runs after the pass. */
    public static void sideEffect(Object effect, P.q_2 composer) {
        composer.recordSideEffect(effect);
    }
}
