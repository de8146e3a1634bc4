package x0;

/** Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager under its shrunk name: b = the interested targets. */
public final class g0_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
