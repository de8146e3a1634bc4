package A3;

/**
 * Stand-in for material3's PinnedScrollBehavior under its shrunk name: the top app bar's scroll
 * behavior over a TopAppBarState (a); its nested-scroll connection consumes nothing.
 */
public class t_2 implements M.C4_2 {
    public final M.D4_2 a;
    private final Object connection = new Object();

    public t_2(M.D4_2 state) {
        this.a = state;
    }

    @Override
    public Object k() {
        return connection;
    }
}
