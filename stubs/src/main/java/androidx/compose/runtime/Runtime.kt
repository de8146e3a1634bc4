@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/*
 * Stand-in for the Compose runtime's source-level API (the names Kotlin sources call directly) on
 * top of the plain runtime in P/ (the composer P.q_2): composables called without the Compose
 * compiler plugin run against the composer now composing (P.q_2.current()).
 */

/** Stand-in for androidx.compose.runtime.Composable (a marker here). */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** Stand-in for androidx.compose.runtime.State (P.T0_2 extends it). */
interface State<out T> {
    val value: T
}

/** Stand-in for androidx.compose.runtime.MutableState (P.Z_2 extends it). */
interface MutableState<T> : State<T> {
    override var value: T
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** mutableStateOf: a plain holder (P.h0_2) whose writes schedule a new pass. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: P.T_2 = P.T_2.C): MutableState<T> =
    P.h0_2(value, policy) as MutableState<T>

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: current = the innermost provided value or the default. */
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    runtime.CompositionLocalSpec(P.T_2.C, defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = P.q_2.current().l(this) as T
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/** rememberUpdatedState(newValue) in the composer now composing (P.d_2.P). */
@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = P.d_2.P(newValue, P.q_2.current()) as State<T>

/** currentComposer: the composer now composing. */
val currentComposer: P.q_2
    get() = P.q_2.current()

/** LaunchedEffect(key1, block) in the composer now composing. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    P.d_2.d(P.q_2.current(), key1, block)
}

/** The job of a LaunchedEffect: launched on the main dispatcher once remembered, cancelled once forgotten. */
class LaunchedEffectImpl(private val block: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = composeui.launchEffect(block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}
