package viewmodel

import app.tasks.PageOpenLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opens a comic in the view model's scope (ToggleHandler launches it): PageOpenLoader with the uri,
 * whether to read the stored record, and whether to resume at its page.
 */
class UpdateCoroutine(
    private val viewModel: PagerViewModel,
    private val uri: String,
    private val reverseLayout: Boolean,
    private val value: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PageOpenLoader(viewModel, uri, reverseLayout, value)
    }
}
