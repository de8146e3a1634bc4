package androidx.lifecycle;

import android.view.View;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a shrunk merge of androidx.lifecycle helpers: h/p = ViewTreeLifecycleOwner get/set,
 * i/q = ViewTreeViewModelStoreOwner get/set, l = ViewModel.viewModelScope. Each hands on to the real one.
 */
public final class U_2 {
    private U_2() {
    }

    public static LifecycleOwner h(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void p(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner i(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void q(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** viewModelScope: the real scope (its context, cancelled when the ViewModel is cleared). */
    public static J5.y_2 l(ViewModel viewModel) {
        final kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return new J5.y_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
