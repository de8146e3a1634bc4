package s;

/** Stand-in for androidx.compose.animation.core.TweenSpec under its shrunk name: duration, delay (ms) and easing. */
public final class j0_2 {
    public final int durationMillis;
    public final int delay;
    public final t_2 easing;

    public j0_2(int durationMillis, int delay, t_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
