package app.ui3

import app.dao.loadAllLibraries
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** MainViewModel.load's block: reads every library folder row into itemsState, then ends loading. */
class LoadCoroutine(
    private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form MainViewModel.load launches it in: the continuation is the launch's own. */
    constructor(viewModel: MainViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val libraries = withContext(Dispatchers.IO) { viewModel.itemRepository.loadAllLibraries() }
        viewModel.itemsState.value = libraries
        viewModel.loadingState.value = false
    }
}
