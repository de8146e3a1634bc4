package f0;

/** Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its shrunk name: b = its invalidation manager. */
public class e {
    public final E0.n_2 b = new E0.n_2(null);
}
