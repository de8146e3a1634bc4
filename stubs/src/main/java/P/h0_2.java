package P;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) under its shrunk
 * name: a plain holder; a write that its policy sees as a change schedules a new pass.
 */
public class h0_2 implements Z_2, runtime.MutableValueHolder {
    private volatile Object value;
    private final T_2 policy;

    public h0_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        q_2.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        if (policy.equivalent(old, value)) {
            return;
        }
        this.value = value;
        q_2.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
