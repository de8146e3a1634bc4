package s0;

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its shrunk name: the positions added. */
public final class c_2 {
    public final java.util.List<Long> positions = new java.util.ArrayList<>();
}
