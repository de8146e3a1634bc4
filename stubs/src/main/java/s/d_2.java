package s;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt under its shrunk name: t = tween$default, s = spring$default. */
public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing); mask bits 1, 2, 4 take the defaults. */
    public static j0_2 t(int durationMillis, int delayMillis, t_2 easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0 || easing == null) {
            easing = z_2.c;
        }
        return new j0_2(durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null); mask bits 1, 2, 4 take the defaults. */
    public static T_2 s(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new T_2(dampingRatio, stiffness, visibilityThreshold);
    }
}
