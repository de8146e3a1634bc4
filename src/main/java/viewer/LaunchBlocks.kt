package viewer

import app.tasks.ViewerViewModel
import kotlinx.coroutines.CoroutineScope

/** The top bar's menu action: opens the settings drawer when closed, closes it otherwise. */
class ScreenLaunchBlock(private val viewModel: ViewerViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.ensureOpen()
    }
}

/** Asks the settings view model to read its Preference row again (its state follows). */
class ViewerLaunchBlock(private val viewModel: ViewerViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.emit(Unit)
    }
}
