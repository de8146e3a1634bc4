package animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name: r.q_2 (the same under its shrunk name) implements it. */
public interface AnimatedVisibilityScope {
}
