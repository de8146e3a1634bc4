package r;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under its shrunk name (no animation here). */
public class g_2 {
    public static final g_2 INSTANCE = new g_2();
}
