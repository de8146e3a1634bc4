package J1;

import android.os.Bundle;

import android.app.Application;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.ViewModelStore;

import java.util.UUID;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: y destination, C id,
 * E its lifecycle (g = state), g() its arguments. It is the lifecycle and view-model store owner of
 * what its destination composes; its view models are made by the application's AndroidViewModelFactory.
 */
public final class k_2 implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final K1.h_2 y;
    public final String C = UUID.randomUUID().toString();
    public final androidx.lifecycle.x_2 E;
    private final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();
    private final Application application;

    public k_2(K1.h_2 destination, Bundle arguments, Application application) {
        this.y = destination;
        this.application = application;
        this.arguments = arguments;
        this.E = new androidx.lifecycle.x_2(this);
        this.E.setCurrentState(Lifecycle.State.CREATED);
    }

    /** arguments */
    public Bundle g() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return E;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(application);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        return extras;
    }

    /** Leaves the back stack: lifecycle destroyed, view models cleared. */
    void destroy() {
        if (E.getCurrentState() != Lifecycle.State.INITIALIZED) {
            E.setCurrentState(Lifecycle.State.DESTROYED);
        }
        store.clear();
    }
}
