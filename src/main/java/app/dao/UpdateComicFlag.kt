package app.dao

import app.data.AppDatabase2
import app.data.dao.ComicDao
import app.data.dao.ComicUpdateQuery
import app.db.DatabaseCalls
import app.repository.ComicRepository

/**
 * Differs from updateComicFlagAlt and updateComicFlagThird only in the final argument, 1.
 */
suspend fun ComicRepository.updateComicFlag(mode: Int, value: String) {
    val impl = comicDao as ComicDao
    DatabaseCalls.execute(impl.database as AppDatabase2, ComicUpdateQuery(impl, mode, value, 1))
}
