package app.ui;

import android.net.Uri;

/**
 * The callbacks a route hands its screen, each calling on to the navigation function the route
 * table gave it: kinds 7 and 8 take two arguments (navToReader; for 8, the library's, a comic's uri
 * string is passed on as a Uri), 7 to 10 none (onInitialized, back, finish).
 */
public final class NavCallback extends w5.j_2 implements v5.a_2, v5.e {
    public final Object target;
    public final int kind;

    public NavCallback(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((v5.a_2) this.target).c();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object first, Object second) {
        if (this.kind == 8 && first instanceof String) {
            first = Uri.parse((String) first);
        }
        ((v5.e) this.target).j(first, second);
        return kotlin.Unit.INSTANCE;
    }
}
