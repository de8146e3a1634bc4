package runtime;

/** Stand-in for androidx.compose.runtime.MutableFloatState under an invented name (same as P.d0_2). */
public class FloatState extends P.d0_2 {
    public FloatState(float value) {
        super(value);
    }
}
