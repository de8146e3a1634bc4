package V1;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the two lambdas of androidx.savedstate ViewTreeSavedStateRegistryOwner.get under their
 * shrunk name: z = a view's parent view (or null), A = the owner kept in a view's tag (or null).
 */
public final class f_2 {
    private static final int OWNER_TAG = 2131296461;

    public static final Function1<Object, Object> z = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1<Object, Object> A = view -> {
        Object owner = ((View) view).getTag(OWNER_TAG);
        return owner instanceof androidx.savedstate.SavedStateRegistryOwner ? owner : null;
    };

    private f_2() {
    }
}
