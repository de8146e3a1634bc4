package s;

/** Stand-in for androidx.compose.animation.core.SpringSpec under its shrunk name. */
public final class T_2 {
    /**
     * Only keeps the three values; unlike Compose's SpringSpec, it has no vectorize, so it cannot
     * drive an animation.
     */
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public T_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
