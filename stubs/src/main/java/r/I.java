package r;

/** Stand-in for androidx.compose.animation.core.FloatExponentialDecaySpec under its shrunk name. */
public final class I {
    /**
     * Keeps the two values and computes no decay.
     */
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public I(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
