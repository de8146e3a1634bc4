package C0;

/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its shrunk name: value, maxValue (functions) and reverseScrolling. */
public final class h_2 {
    public final v5.a_2 value;
    public final v5.a_2 maxValue;
    public final boolean reverseScrolling;

    public h_2(v5.a_2 value, v5.a_2 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
