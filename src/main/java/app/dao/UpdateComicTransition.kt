package app.dao

import app.data.AppDatabase2
import app.data.dao.ComicDao
import app.db.DatabaseCalls
import app.pager.PageTransition
import app.query.LibraryUpdateQuery
import app.repository.ComicRepository

suspend fun ComicRepository.updateComicTransition(transition: PageTransition, id: String) {
    val impl = comicDao as ComicDao
    // Takes a PageTransition rather than a PagerDirection, and passes 4 where updateComicDirection
    // passes 5.
    DatabaseCalls.execute(impl.database as AppDatabase2, LibraryUpdateQuery(impl, transition, id, 4, false))
}
