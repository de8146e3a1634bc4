/*
 * A no-argument action that calls one captured callback with a value picked by variant, so one
 * class serves the first, previous, next and last controls. It returns Unit whatever the callback
 * returns.
 */
package app.pager;

public final class NavigationActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    /**
     * Its result is ignored in every case.
     */
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public NavigationActionLambda(int variant, kotlin.jvm.functions.Function1<Object, Object> callback) {
        super(0);
        this.variant = variant;
        this.callback = callback;
    }

    // The variant selects which navigation value is passed to the callback.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0 to 3 give First, Prev, Next and Last in that order.
                this.callback.invoke(PageJump.First);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(PageJump.Prev);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(PageJump.Next);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.invoke(PageJump.Last);
                return kotlin.Unit.INSTANCE;
            // A variant outside 0 to 3 passes w0.V_2.Y instead of a PageJump.
            default:
                this.callback.invoke(w0.V_2.Y);
                return kotlin.Unit.INSTANCE;
        }
    }
}
