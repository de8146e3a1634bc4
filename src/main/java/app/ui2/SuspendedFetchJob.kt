/*
 * Resolves the key through the file store, runs DeleteComicsInParent for it on the IO dispatcher,
 * then sets state to Done.
 */
package app.ui2

import app.dao.DeleteComicsInParent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun suspendedFetchJob(host: LibraryViewModel, key: String) {
    val resolvedKey = host.fileStore.resolveKey(key)
    val pageRepository = host.pageRepository
    withContext(Dispatchers.IO) { DeleteComicsInParent(pageRepository, resolvedKey)() }
    host.updateState(UiState.Done)
}
