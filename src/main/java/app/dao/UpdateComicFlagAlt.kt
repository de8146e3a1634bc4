package app.dao

import app.data.AppDatabase2
import app.data.dao.ComicDao
import app.data.dao.ComicUpdateQuery
import app.db.DatabaseCalls
import app.repository.ComicRepository

/**
 * Same as updateComicFlag except the final query argument is 0 rather than 1.
 */
suspend fun ComicRepository.updateComicFlagAlt(mode: Int, value: String) {
    val impl = comicDao as ComicDao
    DatabaseCalls.execute(impl.database as AppDatabase2, ComicUpdateQuery(impl, mode, value, 0))
}
