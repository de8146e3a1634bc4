package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resolveJob(host: LibraryViewModel, key: String) {
    val holder = host.libraryRepository
    // The queries run one after another on Dispatchers.IO.
    val record = withContext(Dispatchers.IO, QueryAllPreferences(holder)) as ComicRecord?
    val index = record?.index ?: 0
    val delegate = host.historyRepository
    val document = withContext(Dispatchers.IO, LoadLibraryByUri(delegate, key)) as DocumentItem?
    // Falls back to the name resolved from the file store when no stored title exists
    val title = document?.title ?: (withContext(
        Dispatchers.IO,
        FolderNameResolver(key, host.fileStore)
    ) as String)
    host.updateState(ResolvedTitle(title, index))
}
