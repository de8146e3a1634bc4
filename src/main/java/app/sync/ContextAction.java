package app.sync;

import android.app.Activity;
import android.content.Context;

/**
 * A lambda class the shrinker merged, holding a context: kind 0 = rememberNavController's factory
 * { createNavController(context) } (a J1.C_2 for the context); kind 1 = the app's own
 * { ad -> ad.show(activity) } for the interstitial AdLoadCoroutine loaded.
 */
public final class ContextAction implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new J1.C_2(this.context);
    }

    @Override
    public Object invoke(Object ad) {
        ((C3.a_2) ad).show((Activity) this.context);
        return kotlin.Unit.INSTANCE;
    }
}
