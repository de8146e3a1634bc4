package r;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope(Impl) under its shrunk name. */
public class j_2 {
    public static final j_2 INSTANCE = new j_2();
}
