package app.ui3

import app.dao.QueryRecentlyUpdatedComics
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ViewModelLaunchTask's follow-up job: reads the recently read comics into recentState,
 * then ends that list's loading (recentLoadingState).
 */
class LoadRecentComics(
    private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form ViewModelLaunchTask launches it in: the continuation is the launch's own. */
    constructor(viewModel: MainViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val recent = withContext(Dispatchers.IO) { QueryRecentlyUpdatedComics(viewModel.categoryRepository)() }
        viewModel.recentState.value = recent
        viewModel.recentLoadingState.value = false
    }
}
