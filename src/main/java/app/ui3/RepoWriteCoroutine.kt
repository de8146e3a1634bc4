package app.ui3

import app.dao.insertLibraryFromUri
import app.dao.loadAllLibraries
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Adds a picked library folder (its tree uri and name), keyed by the folder's document id, then
 * reads the library list again into itemsState.
 */
class RepoWriteCoroutine(
    private val viewModel: MainViewModel,
    private val uri: String,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form UriPickerLambda launches it in: the continuation is the launch's own. */
    constructor(viewModel: MainViewModel, uri: String, name: String, continuation: Continuation<*>?) : this(viewModel, uri, name)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val libraries = withContext(Dispatchers.IO) {
            val documentId = viewModel.settingsStore.getDocumentId(uri)
            viewModel.itemRepository.insertLibraryFromUri(uri, name, documentId)
            viewModel.itemRepository.loadAllLibraries()
        }
        viewModel.itemsState.value = libraries
    }
}
