package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for foundation pager's dragDirectionDetector block (`coroutineScope { awaitEachGesture { … } }`)
 * under an invented name. The stand-in's pointer input scope delivers no pointer events, so, as
 * awaitEachGesture would, it waits for a gesture until the input scope is cancelled.
 */
class PointerScopeBlock(
    private val scope: r0.C_2,
    private val state: PagerStateImpl,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        awaitCancellation()
    }
}
