package app.sync;

import android.app.Activity;
import android.content.Context;

/**
 * A lambda class the shrinker merged, holding a context: kind 0 = rememberNavController's factory
 * { createNavController(context) } (a J1.C_2 for the context); kind 1 = the app's own
 * { ad -> ad.show(activity) } for the interstitial AdLoadCoroutine loaded.
 */
public final class ContextAction implements v5.a_2, v5.c_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new J1.C_2(this.context);
    }

    @Override
    public Object k(Object ad) {
        ((C3.a_2) ad).show((Activity) this.context);
        return kotlin.Unit.INSTANCE;
    }
}
