package app.ui3;

import M5.J;
import M5.X_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.categories.CategoryRepository;
import app.data.ActivityDelegate;
import app.data.AppState;
import app.heartbeat.AppDatabaseCompanion;
import com.tornerel.viewercbz.model.AppDatabase;

/**
 * Builds its repositories and settings store from the application context, never from the passed
 * Application itself.
 */
public final class MainViewModel extends AndroidViewModel {
    public final ActivityDelegate itemRepository;
    public final CategoryRepository categoryRepository;
    public final AppState settingsStore;
    public final X_2 itemsState;
    public final X_2 loadingState;

    public final X_2 selectedItemsState;

    public final X_2 selectedState;

    public final M5.D_2 items;

    public final M5.D_2 loading;

    public final M5.D_2 selectedItems;

    public final M5.D_2 selected;

    public MainViewModel(Application application) {

        super(application);

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "app");

        AppDatabaseCompanion companion = AppDatabase.lock;

        Context applicationContext = application.getApplicationContext();

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "app.applicationContext");

        AppDatabase appDatabaseT = companion.getInstance(applicationContext);

        this.itemRepository = new ActivityDelegate(appDatabaseT);

        Context applicationContext2 = application.getApplicationContext();

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext2, "app.applicationContext");

        AppDatabase appDatabaseT2 = companion.getInstance(applicationContext2);

        this.categoryRepository = new CategoryRepository(appDatabaseT2);

        Context applicationContext3 = application.getApplicationContext();

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext3, "app.applicationContext");

        this.settingsStore = new AppState(applicationContext3);

        X_2 stateFlowB = J.b(kotlin.collections.EmptyList.INSTANCE);

        this.itemsState = stateFlowB;

        // Loading starts as TRUE, so observers see a loading state before load() runs.
        X_2 stateFlowB2 = J.b(Boolean.TRUE);

        this.loadingState = stateFlowB2;

        this.items = new M5.D_2(stateFlowB);

        this.loading = new M5.D_2(stateFlowB2);

        // The selection pair starts from the same values as items and loading.
        X_2 stateFlowB3 = J.b(kotlin.collections.EmptyList.INSTANCE);

        this.selectedItemsState = stateFlowB3;

        X_2 stateFlowB4 = J.b(Boolean.TRUE);

        this.selectedState = stateFlowB4;

        this.selectedItems = new M5.D_2(stateFlowB3);

        this.selected = new M5.D_2(stateFlowB4);

    }

    /**
     * Runs LoadCoroutine in viewModelScope, so it is cancelled when this view model is cleared.
     */
    public final void load() {

        J5.A_2.s(ViewModelKt.getViewModelScope(this), null, 0, new LoadCoroutine(this, null), 3);

    }

}
