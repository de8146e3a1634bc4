package E0;

/** Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under its shrunk name: y = the annotated text. */
public final class n_2 {
    public final Object y;

    public n_2(Object text) {
        this.y = text;
    }

    /** As androidx.compose.ui.focus.FocusInvalidationManager: A = the focus event nodes waiting for an update. */
    public final java.util.LinkedHashSet<Object> A = new java.util.LinkedHashSet<>();

    /** scheduleInvalidation(set, node): the node is added to the set (once). */
    public final void u(java.util.Set<Object> set, Object node) {
        set.add(node);
    }
}
