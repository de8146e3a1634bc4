package app.repository

import app.dao.QueryComicsByParent
import app.dao.DeleteComicsInParent
import app.dao.SaveComicsBatch
import app.data.dao.ComicDao
import app.data.entity.CachedDocument
import com.tornerel.viewercbz.model.AppDatabase

/** The comic repository: the comic_file table's DAO. */
open class ComicRepository(database: AppDatabase) {
    val comicDao: ComicDao = database.comicFileDao()

    /** The comics stored for a folder, by the folder's document id. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getItems(parent: String): List<CachedDocument> =
        QueryComicsByParent(this, parent)() as List<CachedDocument>

    /** Replaces the comics stored for a folder. */
    suspend fun saveItems(parent: String, items: List<CachedDocument>) {
        DeleteComicsInParent(this, parent)()
        SaveComicsBatch(this, items)()
    }
}
