package s;

/** Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl under its shrunk name: wraps a float decay spec. */
public final class v_2 {
    public final Object floatDecaySpec;

    public v_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
