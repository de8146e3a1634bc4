package r;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope(Impl) under its shrunk name. */
public class j_2 {
}
