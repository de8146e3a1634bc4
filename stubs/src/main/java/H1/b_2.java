package H1;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name:
 * field a = the composition local (a.a(owner) provides one), a(composer) = current: the provided owner,
 * else the one the hosting view tree gives (the activity, through ViewTreeViewModelStoreOwner).
 */
public final class b_2 {
    public static final P.G_2 a = new P.G_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(P.q_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.l(a);
        if (owner == null) {
            owner = ViewTreeViewModelStoreOwner.get((View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
        }
        return owner;
    }
}
