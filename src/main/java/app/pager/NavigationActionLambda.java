package app.pager;

/**
 * Takes no arguments, and every variant returns unit.
 */
public final class NavigationActionLambda extends w5.j_2 implements v5.a_2 {
    public final int variant;
    public final v5.c_2 callback;

    public NavigationActionLambda(int variant, v5.c_2 callback) {
        super(0);
        this.variant = variant;
        this.callback = callback;
    }

    // The variant selects which navigation value is passed to the callback.
    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.callback.k(PageJump.First);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.k(PageJump.Prev);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.k(PageJump.Next);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.k(PageJump.Last);
                return kotlin.Unit.INSTANCE;
            // A variant outside 0 to 3 passes w0.V_2.Y instead of a PageJump.
            default:
                this.callback.k(w0.V_2.Y);
                return kotlin.Unit.INSTANCE;
        }
    }
}
