package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a shrunk merge of androidx.lifecycle helpers: l = ViewModel.viewModelScope, handed on
 * to the real one.
 */
public final class U_2 {
    private U_2() {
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
