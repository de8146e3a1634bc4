package app.dao

import app.data.AppDatabase2
import app.data.dao.ComicDao
import app.data.dao.ComicUpdateQuery
import app.db.DatabaseCalls
import app.repository.ComicRepository

/**
 * Same as updateComicTotal except the final query argument is 2 rather than 1.
 */
suspend fun ComicRepository.updateComicBrightness(value: Int, id: String) {
    val impl = comicDao as ComicDao
    DatabaseCalls.execute(impl.database as AppDatabase2, ComicUpdateQuery(impl, value, id, 2))
}
