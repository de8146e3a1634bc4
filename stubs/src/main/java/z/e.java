package z;

/** Stand-in for androidx.compose.foundation.lazy.grid's LazyGridBeyondBoundsState under its shrunk name. */
public final class e {
    public final y_2 state;

    public e(y_2 state) {
        this.state = state;
    }
}
