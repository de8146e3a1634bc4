package app.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** viewModel(modelClass, owner) for the screens' Kotlin code: the owner's default factory and creation extras. */
fun viewModel(modelClass: KClass<out ViewModel>, owner: ViewModelStoreOwner?, composer: P.q_2): ViewModel {
    if (owner == null) throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return W2.s_2.L(modelClass, owner, extras, composer)
}

/** remember { make() } in the current group. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(composer: P.q_2, make: () -> T): T {
    var value = composer.K()
    if (value === P.m_2.a) {
        value = make()
        composer.f0(value)
    }
    return value as T
}
