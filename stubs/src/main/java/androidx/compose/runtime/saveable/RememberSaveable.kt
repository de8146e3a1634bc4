@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.MutableState

/** Stand-in for androidx.compose.runtime.saveable.SaverScope. */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** Stand-in for androidx.compose.runtime.saveable.Saver. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

/**
 * Stand-in for rememberSaveable(inputs, stateSaver, key, init): the state is remembered in the
 * current group (re-made when the inputs change); nothing is written to a saved-state registry.
 */
fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> MutableState<T>,
): MutableState<T> {
    val composer = P.q_2.current()
    composer.W(-202053668)
    var changed = false
    for (input in inputs) {
        changed = composer.g(input) or changed
    }
    var remembered = composer.K()
    if (changed || remembered === P.m_2.a) {
        remembered = init()
        composer.f0(remembered)
    }
    composer.r(false)
    @Suppress("UNCHECKED_CAST")
    return remembered as MutableState<T>
}
