package C0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its shrunk name: d PaneTitle; ContentDescription, TestTag. */
public final class q_2 {
    public static final SemanticsPropertyKey d = new SemanticsPropertyKey("PaneTitle");
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("TestTag");

    private q_2() {
    }
}
