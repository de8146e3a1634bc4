package K1;

import java.lang.ref.WeakReference;
import java.util.UUID;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under its shrunk name: c = the id the
 * entry's saveable state is kept under, d = the state holder (weakly); on clearing it drops that state.
 */
public class a_2 extends ViewModel {
    public final String c = UUID.randomUUID().toString();
    public WeakReference<Object> d;

    public a_2() {
    }

    public a_2(SavedStateHandle handle) {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        d = null;
    }
}
