package C0;

/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its shrunk name: value, maxValue (functions) and reverseScrolling. */
public final class h_2 {
    public final kotlin.jvm.functions.Function0<Object> value;
    public final kotlin.jvm.functions.Function0<Object> maxValue;
    public final boolean reverseScrolling;

    public h_2(kotlin.jvm.functions.Function0<Object> value, kotlin.jvm.functions.Function0<Object> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
