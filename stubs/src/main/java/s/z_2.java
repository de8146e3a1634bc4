package s;

/** Stand-in for androidx.compose.animation.core.EasingKt under its shrunk name: a LinearEasing, c FastOutSlowInEasing (both linear here: nothing animates). */
public final class z_2 {
    public static final t_2 a = fraction -> fraction;
    public static final t_2 c = fraction -> fraction;

    private z_2() {
    }
}
