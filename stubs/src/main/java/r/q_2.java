package r;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name. */
public class q_2 implements animation.AnimatedVisibilityScope {
    public static final q_2 INSTANCE = new q_2();
}
