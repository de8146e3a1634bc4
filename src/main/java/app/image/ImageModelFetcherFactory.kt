package app.image

import app.archive.EntryReader
import app.files.DocumentUris
import coil.ImageLoader
import coil.decode.DataSource
import coil.decode.ImageSource
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.fetch.SourceResult
import coil.request.Options
import model.EntryLocation
import okio.buffer

/**
 * Coil's fetcher for archive pages: a location from ArchiveLoader (load state 2 rar, 1 zip) is read
 * with EntryReader at its offset and name; a location with no load state is a comic's cover, the
 * first page of the archive its bytes show it to be.
 */
class ImageModelFetcherFactory : Fetcher.Factory<EntryLocation> {
    override fun create(data: EntryLocation, options: Options, imageLoader: ImageLoader): Fetcher? =
        if (data.uri == null) null else ImageModelFetcher(data, options)
}

class ImageModelFetcher(private val data: EntryLocation, private val options: Options) : Fetcher {
    override suspend fun fetch(): FetchResult {
        val context = options.context
        val uri = data.uri!!
        val source = when (data.loadState) {
            DocumentUris.RAR -> EntryReader(0).readEntryAt(context, uri, data.size, data.name)
            DocumentUris.ZIP -> EntryReader(1).readEntryAt(context, uri, data.size, data.name)
            else -> EntryReader(if (DocumentUris.detectSourceType(context, uri) == DocumentUris.RAR) 0 else 1)
                .readContent(context, uri)
        }
        return SourceResult(ImageSource(source.buffer(), context), null, DataSource.DISK)
    }
}
