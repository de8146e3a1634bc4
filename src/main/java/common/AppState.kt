package common

import android.content.Context
import app.dao.ChildDocumentsLoader
import app.dao.ComicItemMapper
import app.dao.DocumentIdResolver
import app.data.entity.CachedDocument
import items.DocumentItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The folders' side of the library: reads the document provider off the main thread and keeps the
 * document id of each uri once it is known.
 */
@Suppress("UNCHECKED_CAST")
open class AppState(@JvmField val context: Context) {
    @JvmField
    val documentIds = LinkedHashMap<String, String>()

    /** The document id of a tree or document uri; "" when it cannot be read. */
    suspend fun getDocumentId(uri: String): String =
        withContext(Dispatchers.IO, DocumentIdResolver(uri, null, this) as suspend CoroutineScope.() -> String)

    /** The folder's subfolders and .cbz/.cbr files. */
    suspend fun listDocuments(uri: String?): List<DocumentItem> =
        withContext(Dispatchers.IO, ChildDocumentsLoader(uri, null, this) as suspend CoroutineScope.() -> List<DocumentItem>)

    /** The listed comics as comic_file rows, reusing the stored row of each known id. */
    suspend fun toDocumentItems(items: List<DocumentItem>, existing: List<CachedDocument>): List<CachedDocument> =
        withContext(Dispatchers.IO, ComicItemMapper(items, existing, this, null) as suspend CoroutineScope.() -> List<CachedDocument>)

    /** The reader's and the library's names for getDocumentId. */
    suspend fun read(key: String): String = getDocumentId(key)

    suspend fun resolveKey(key: String): String = getDocumentId(key)
}
