package z;

/**
 * Stand-in for the restart block of androidx.compose.foundation.lazy.grid.LazyGrid under its shrunk name:
 * the arguments to compose the grid again with (restart blocks are not run here: every pass runs the
 * whole tree).
 */
public final class f_2 {
    public final Object[] arguments;

    public f_2(Object modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Object content, int changed, int changed1) {
        this.arguments = new Object[] {modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                verticalArrangement, horizontalArrangement, content, changed, changed1};
    }
}
