package P;

/**
 * Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under its shrunk name:
 * h() = floatValue, i(f) = set it. runtime.FloatState is the same (it extends this class).
 */
public class d0_2 implements Z_2, runtime.MutableValueHolder {
    private volatile float value;

    public d0_2(float value) {
        this.value = value;
    }

    public float h() {
        q_2.stateRead(this);
        return value;
    }

    public void i(float value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        q_2.stateWritten(this);
    }

    @Override
    public Float getValue() {
        return h();
    }

    @Override
    public void setValue(Object value) {
        i(((Number) value).floatValue());
    }

    public void setValue(float value) {
        i(value);
    }
}
