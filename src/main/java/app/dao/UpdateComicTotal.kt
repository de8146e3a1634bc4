package app.dao

import app.data.AppDatabase2
import app.data.dao.ComicDao
import app.data.dao.ComicUpdateQuery
import app.db.DatabaseCalls
import app.repository.ComicRepository

/**
 * Differs from updateComicProgress and updateComicBrightness only in the final argument, 1.
 */
suspend fun ComicRepository.updateComicTotal(value: Int, id: String) {
    val impl = comicDao as ComicDao
    DatabaseCalls.execute(impl.database as AppDatabase2, ComicUpdateQuery(impl, value, id, 1))
}
