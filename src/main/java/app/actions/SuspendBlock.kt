package app.actions

import kotlinx.coroutines.coroutineScope

/** Runs [PointerScopeBlock] for the pointer input scope inside its own coroutine scope. */
class SuspendBlock(state: PagerStateImpl) : suspend (r0.C_2) -> Unit {
    @JvmField
    val state: PagerStateBase = state

    override suspend fun invoke(scope: r0.C_2) {
        // coroutineScope returns only after every child coroutine started by the block has
        // finished.
        coroutineScope(PointerScopeBlock(scope, state as PagerStateImpl, null))
    }
}
