package C0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under its shrunk name: c OnLongClick, s Dismiss; OnClick. */
public final class i {
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("OnLongClick");
    public static final SemanticsPropertyKey s = new SemanticsPropertyKey("Dismiss");
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");

    private i() {
    }
}
