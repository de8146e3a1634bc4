/*
 * Holds the state for a main screen in an AndroidViewModel. Two repositories are built over the
 * database instance from AppDatabase.companion, and a settings store uses the application context.
 * Four mutable flows hold two lists and two loading flags, and each flow also gets an M5.D_2
 * wrapper in its own field. load starts LoadCoroutine in the view model's scope, which is
 * cancelled when the view model is cleared.
 */
package app.ui3;

import M5.J;
import M5.X_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.categories.ComicRepository;
import app.data.LibraryFolderRepository;
import app.data.AppState;
import app.heartbeat.AppDatabaseCompanion;
import com.tornerel.viewercbz.model.AppDatabase;

public final class MainViewModel extends AndroidViewModel {
    public final LibraryFolderRepository itemRepository;
    public final ComicRepository categoryRepository;
    public final AppState settingsStore;
    public final X_2 itemsState;
    public final X_2 loadingState;

    public final X_2 recentState;

    public final X_2 recentLoadingState;

    public final M5.D_2 items;

    public final M5.D_2 loading;

    public final M5.D_2 recent;

    public final M5.D_2 recentLoading;

    public MainViewModel(Application application) {

        super(application);

        // A null app fails here, before any repository or store is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "app");

        AppDatabaseCompanion companion = AppDatabase.companion;

        Context applicationContext = application.getApplicationContext();

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "app.applicationContext");

        // Both repositories get their database from companion.getInstance, called each time with
        // the application context.
        this.itemRepository = new LibraryFolderRepository(companion.getInstance(applicationContext));

        Context applicationContext2 = application.getApplicationContext();

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext2, "app.applicationContext");

        this.categoryRepository = new ComicRepository(companion.getInstance(applicationContext2));

        Context applicationContext3 = application.getApplicationContext();

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext3, "app.applicationContext");

        this.settingsStore = new AppState(applicationContext3);

        // Lists start empty and loading flags start TRUE, so before load has run the state reads
        // as loading with no items.
        X_2 itemsFlow = J.b(kotlin.collections.EmptyList.INSTANCE);

        this.itemsState = itemsFlow;

        X_2 loadingFlow = J.b(Boolean.TRUE);

        this.loadingState = loadingFlow;

        // items and loading wrap the same flow objects that are kept in itemsState and
        // loadingState.
        this.items = new M5.D_2(itemsFlow);

        this.loading = new M5.D_2(loadingFlow);

        // The recently read pair starts from the same values as items and loading.
        X_2 recentFlow = J.b(kotlin.collections.EmptyList.INSTANCE);

        this.recentState = recentFlow;

        X_2 recentLoadingFlow = J.b(Boolean.TRUE);

        this.recentLoadingState = recentLoadingFlow;

        this.recent = new M5.D_2(recentFlow);

        this.recentLoading = new M5.D_2(recentLoadingFlow);

    }

    public final void load() {

        // Each call launches a new LoadCoroutine; nothing here stops a second call from running
        // alongside an earlier one.
        J5.A_2.s(ViewModelKt.getViewModelScope(this), null, 0, new LoadCoroutine(this, null), 3);

    }

}
