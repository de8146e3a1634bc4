package app.tasks

import android.net.Uri
import app.archive.ArchiveLoader
import app.data.CachedDocument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PageOpenLoader(
    repository: ReaderRepository,
    uriString: String,
    reverseLayout: Boolean,
    value: Boolean,
) {
    // The state is set to idle before any IO, so earlier results are replaced at once.
    setState(repository,SimpleState.idle)

    val appContext = repository.context.applicationContext
    val imageUri = Uri.parse(uriString)

    val archive = withContext(
        Dispatchers.IO,
        ResolveImageSource(imageUri,appContext))
            as ArchiveLoader?

    if (archive == null) {
        // If the source cannot be resolved, the state is left at loading.
        setState(repository,SimpleState.loading)
        return
    }

    // The source must also pass SourceLoaderJob, and a false result ends the same way.
    val isArchive = withContext(Dispatchers.IO, SourceLoaderJob(archive)) as Boolean
    if (!isArchive) {
        setState(repository,SimpleState.loading)
        return
    }

    // Without a stored record, start from a fresh one at page 0
    if (!reverseLayout) {
        setState(
            repository,
            ReadyState(
                activeImage = archive,
                pageNumber = 0,
                pdfStyleChecked = CachedDocument(
                    imagePath = uriString,
                    digest = "",
                    documentLabel = "",
                    thumbnailPath = "",
                    firstViewTime = null,
                    lastViewTime = null,
                    snoozeDueTime = null,
                    documentOrder = null,
                    actionAttempted = false,
                    pageCount = 0,
                    lastPageViewed = 0,
                    scaleFactor = 0L,
                    lastDisplayMode = null,
                    sortDirection = null,
                    dateAcquired = null
                )
            )
        )
        return
    }

    // The stored record is read only when reverseLayout is true.
    val cachedComic = withContext(Dispatchers.IO) { PreferenceRemover(repository, uriString) }
            as CachedDocument?

    if (cachedComic != null) {
        // value decides between resuming at the stored page and starting at page 0.
        val pageNumber = if (value) cachedComic.lastPageViewed else 0
        setState(
            repository,
            ReadyState(
                activeImage = archive,
                pageNumber = pageNumber,
                pdfStyleChecked = cachedComic)
        )
    } else {
        // A missing record also leaves the state at loading.
        setState(repository,SimpleState.loading)
    }
}
