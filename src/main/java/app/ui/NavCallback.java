package app.ui;

import android.net.Uri;

/**
 * The callbacks a route hands its screen, each calling on to the navigation function the route
 * table gave it: kinds 7 and 8 take two arguments (navToReader; for 8, the library's, a comic's uri
 * string is passed on as a Uri), 7 to 10 none (onInitialized, back, finish).
 */
public final class NavCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public NavCallback(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0<Object>) this.target).invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 8 && first instanceof String) {
            first = Uri.parse((String) first);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.target).invoke(first, second);
        return kotlin.Unit.INSTANCE;
    }
}
