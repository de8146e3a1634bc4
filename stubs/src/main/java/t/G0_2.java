package t;

/** Stand-in for androidx.compose.foundation.ScrollState under its shrunk name: the scroll position (nothing scrolls here). */
public final class G0_2 {
    private final P.e0_2 value;

    public G0_2(int initial) {
        this.value = new P.e0_2(initial);
    }

    public int getValue() {
        return ((Number) value.getValue()).intValue();
    }
}
