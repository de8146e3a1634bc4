package D;

/** Stand-in for androidx.compose.foundation.selection.SelectableGroupKt under its shrunk name: y = the selectableGroup semantics block. */
public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> y = receiver -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
