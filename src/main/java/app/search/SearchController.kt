package app.search

import app.tasks.ViewerViewModel
import kotlinx.coroutines.launch

/**
 * The top bar's menu click (kind 23): opens the drawer, or closes it when open, in the screen's
 * coroutine scope.
 */
class SearchController(
    private val scope: O5.e,
    private val kind: Int,
    private val viewModel: ViewerViewModel,
) : Function0<Any?> {
    override fun invoke(): Any {
        scope.launch { viewModel.ensureOpen() }
        return Unit
    }
}
