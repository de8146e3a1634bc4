package app.sync;

import android.content.Context;

/**
 * Stand-in for navigation-compose's NavControllerSaver restore lambda { createNavController(context)
 * .apply { restoreState(it) } } under an invented name. The stand-in controller keeps no saved state
 * (ViewerFactory saves none), so the restored controller is a new one for the context.
 */
public final class ContextFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object savedState) {
        return new J1.C_2(this.context);
    }
}
