/*
 * Reads stored preferences and the library document for a key on the IO dispatcher, then publishes
 * a ResolvedTitle holding the title and view mode.
 */
package app.ui2

import app.dao.FolderNameResolver
import app.dao.QueryAllPreferences
import app.dao.loadLibraryByUri
import app.data.entity.DocumentItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resolveJob(host: LibraryViewModel, key: String) {
    val holder = host.preferenceRepository
    // The two IO lookups run one after another, and a null record leaves the view mode at 0.
    val record = withContext(Dispatchers.IO) { QueryAllPreferences(holder)() } as ComicRecord?
    val index = record?.viewMode ?: 0
    val delegate = host.historyRepository
    val document = withContext(Dispatchers.IO) { delegate.loadLibraryByUri(key) } as DocumentItem?
    // Falls back to the name resolved from the file store when no stored title exists
    val title = document?.name ?: (withContext(
        Dispatchers.IO,
        FolderNameResolver(key, null, host.fileStore) as suspend CoroutineScope.() -> Any?
    ) as String)
    // Title and view mode reach the state together in one update.
    host.updateState(ResolvedTitle(title, index))
}
