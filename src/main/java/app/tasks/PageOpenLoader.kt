/*
 * Opens a comic from uriString and publishes reader state through setState: idle first, then
 * either loading or a ReadyState holding the archive, a record and a start page. The source is
 * resolved and checked on the IO dispatcher before any stored record is read.
 */
package app.tasks

import android.net.Uri
import app.archive.ArchiveLoader
import app.data.CachedDocument
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PageOpenLoader(
    repository: ReaderRepository,
    uriString: String,
    reverseLayout: Boolean,
    value: Boolean,
) {
    // Resets to idle before the slow IO work below.
    setState(repository,SimpleState.idle)

    val appContext = repository.context.applicationContext
    val imageUri = Uri.parse(uriString)

    // ResolveImageSource turns the parsed Uri into an ArchiveLoader; a null result stops here.
    val archive = withContext(
        Dispatchers.IO,
        ResolveImageSource(imageUri,appContext,null) as suspend CoroutineScope.() -> Any?)
            as ArchiveLoader?

    if (archive == null) {
        setState(repository,SimpleState.loading)
        return
    }

    // A false result from SourceLoaderJob also ends in the loading state with no ReadyState.
    val isArchive = withContext(Dispatchers.IO, SourceLoaderJob(archive,null) as suspend CoroutineScope.() -> Any?) as Boolean
    if (!isArchive) {
        setState(repository,SimpleState.loading)
        return
    }

    // Without a stored record, start from a fresh one at page 0
    if (!reverseLayout) {
        setState(
            repository,
            ReadyState(
                0,
                archive,
                CachedDocument(
                    uri = uriString,
                    id = "",
                    name = "",
                    parent = "",
                    image = null,
                    type = null,
                    size = null,
                    date = null,
                    favorite = false,
                    total = 0,
                    progress = 0,
                    updated = 0L,
                    transition = null,
                    direction = null,
                    brightness = null
                )
            )
        )
        return
    }

    // The stored record is found with uriString as the appState key.
    val cachedComic = withContext(Dispatchers.IO) { LoadStoredComic(repository, uriString) }
            as CachedDocument?

    if (cachedComic != null) {
        // With value true the reader resumes at the stored progress, for example page 12;
        // otherwise it starts at page 0.
        val pageNumber = if (value) cachedComic.progress else 0
        setState(
            repository,
            ReadyState(
                pageNumber,
                archive,
                cachedComic)
        )
    } else {
        setState(repository,SimpleState.loading)
    }
}
