package animationcore;

/** Stand-in for androidx.compose.animation.core.LinearEasing under an invented name: the fraction unchanged. */
public final class LinearEasing {
    public static final kotlin.jvm.functions.Function1<Float, Float> linear = fraction -> fraction;

    private LinearEasing() {
    }
}
