package animationcore;

/**
 * Stand-in for androidx.compose.animation.core (InfiniteTransitionKt, AnimationSpecKt) under an
 * invented name. Nothing animates in the Compose stand-in: the specs are kept as given, and an
 * animated value is a remembered float state that stays at its start value, 0 (the shrunk call
 * passes the target only).
 */
public final class AnimateKt {
    private AnimateKt() {
    }

    /** InfiniteTransition: its label. */
    public static final class InfiniteTransition {
        public final String label;

        InfiniteTransition(String label) {
            this.label = label;
        }
    }

    /** TweenSpec(durationMillis, delay, easing). */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** InfiniteRepeatableSpec(animation, repeatMode). */
    public static final class InfiniteRepeatable {
        public final Object animation;
        public final int repeatMode;

        InfiniteRepeatable(Object animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, P.q_2 composer, int changed) {
        composer.W(1013651573);
        Object transition = composer.K();
        if (transition == P.m_2.a) {
            transition = new InfiniteTransition(label);
            composer.f0(transition);
        }
        composer.r(false);
        return (InfiniteTransition) transition;
    }

    /** animateFloat(transition, targetValue, animationSpec, label, composer, changed, defaults). */
    public static AnimationState animateFloat(InfiniteTransition transition, float targetValue, Object animationSpec, String label,
            P.q_2 composer, int changed, int defaults) {
        composer.W(-644770905);
        Object state = composer.K();
        if (state == P.m_2.a) {
            state = new AnimationState(0f);
            composer.f0(state);
        }
        composer.r(false);
        return (AnimationState) state;
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with defaults: repeatMode 1 = Restart. */
    public static InfiniteRepeatable infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return new InfiniteRepeatable(animation, repeatMode);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween(durationMillis, delayMillis, easing);
    }
}
