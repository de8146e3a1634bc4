package P;

/** Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under its shrunk name: h() get, i(n) set. */
public class e0_2 implements Z_2, runtime.MutableValueHolder {
    /**
     * One shared int; Compose isolates writes per snapshot until applied.
     */
    private volatile int value;

    public e0_2(int value) {
        this.value = value;
    }

    public int h() {
        q_2.stateRead(this);
        return value;
    }

    public void i(int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        q_2.stateWritten(this);
    }

    @Override
    public Integer getValue() {
        return h();
    }

    @Override
    public void setValue(Object value) {
        i(((Number) value).intValue());
    }
}
