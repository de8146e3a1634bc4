package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration,
 * b = LocalContext, d = LocalLifecycleOwner, e = LocalSavedStateRegistryOwner, f = LocalView. The
 * hosting composeui.ComposeView provides each of them from itself and its activity.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Configuration> a = new ProvidableCompositionLocal<>(() -> missing("LocalConfiguration"));
    public static final ProvidableCompositionLocal<Context> b = new ProvidableCompositionLocal<>(() -> missing("LocalContext"));
    public static final ProvidableCompositionLocal<LifecycleOwner> d = new ProvidableCompositionLocal<>(() -> missing("LocalLifecycleOwner"));
    public static final ProvidableCompositionLocal<SavedStateRegistryOwner> e = new ProvidableCompositionLocal<>(() -> missing("LocalSavedStateRegistryOwner"));
    public static final ProvidableCompositionLocal<View> f = new ProvidableCompositionLocal<>(() -> missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    /**
     * Only LocalConfiguration has a getter here, while the library class also has getters for
     * LocalContext, LocalView and the others; this stub reaches those only through its fields.
     */
    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return a;
    }

    private static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
