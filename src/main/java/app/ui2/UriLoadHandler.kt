package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The library load as a flow body (the suspend block flow {} takes, called with its collector and
 * continuation): loadLibraryPages for the folder at uri.
 */
class LoadLibraryPages(private val host: LibraryViewModel, private val uri: String) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(collector as FlowCollector<LibraryUiState>, completion as Continuation<Unit>)

    private suspend fun load(collector: FlowCollector<LibraryUiState>) {
        collector.loadLibraryPages(host, uri)
    }
}

/** Where the library load's other states go (the library view model's updateState). */
fun interface ConfigHolder {
    fun update(state: LibraryUiState)
}

/**
 * Routes the library load's states: the comics (stored, then listed) to onItems, the subfolders to
 * onChildren, every other state to config; the end of the load clears pending.
 */
class UriLoadHandler(
    private val onItems: Function1<Any?, Any?>,
    private val onChildren: Function1<Any?, Any?>,
    private val config: ConfigHolder,
    private val pending: P.Z_2,
) : FlowCollector<LibraryUiState> {
    override suspend fun emit(value: LibraryUiState) {
        when (value) {
            is LibraryUiState.ItemsLoaded -> onItems.invoke(value.items)
            is LibraryUiState.ItemsMapped -> onItems.invoke(value.items)
            is LibraryUiState.ChildrenLoaded -> onChildren.invoke(value.children)
            else -> {
                if (value == LibraryUiState.LoadDone) {
                    pending.value = false
                }
                config.update(value)
            }
        }
    }
}
