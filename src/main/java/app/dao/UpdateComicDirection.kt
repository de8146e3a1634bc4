package app.dao

import app.data.AppDatabase2
import app.data.dao.ComicDao
import app.db.DatabaseCalls
import app.pager.PagerDirection
import app.query.LibraryUpdateQuery
import app.repository.ComicRepository

suspend fun ComicRepository.updateComicDirection(direction: PagerDirection, id: String) {
    val impl = comicDao as ComicDao
    // Shares LibraryUpdateQuery with updateComicTransition; here the direction is a
    // PagerDirection and the fourth argument is 5.
    DatabaseCalls.execute(impl.database as AppDatabase2, LibraryUpdateQuery(impl, direction, id, 5, false))
}
