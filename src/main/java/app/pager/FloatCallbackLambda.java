/*
 * Takes a number, stores it as a float in floatState with i, then calls the captured callback.
 * Variant 0 sends a BrightnessChangeEvent built from the value, and any other variant sends the
 * value as an Integer.
 */
package app.pager;

public final class FloatCallbackLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final P.d0_2 floatState;

    public FloatCallbackLambda(int variant, P.d0_2 floatState, kotlin.jvm.functions.Function1<Object, Object> callback) {
        super(1);
        this.variant = variant;
        this.callback = callback;
        this.floatState = floatState;
    }

    // Stores the new value, then forwards it as an event or as a whole number.
    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        switch (this.variant) {
            case 0:
                // In both variants the store comes before the callback call.
                this.floatState.i(floatValue);
                this.callback.invoke(new BrightnessChangeEvent(floatValue));
                return kotlin.Unit.INSTANCE;
            default:
                this.floatState.i(floatValue);
                // The int cast cuts toward zero, so 3.7 becomes 3 and -0.5 becomes 0.
                this.callback.invoke(Integer.valueOf((int) floatValue));
                return kotlin.Unit.INSTANCE;
        }
    }
}
