package app.dao

import app.data.AppDatabase2
import app.data.dao.ComicDao
import app.db.DatabaseCalls
import app.pager.PageTransition
import app.query.LibraryUpdateQuery
import app.repository.ComicRepository

suspend fun ComicRepository.updateLibraryStatusAlt(direction: PageTransition, uri: String) {
    val impl = comicDao as ComicDao
    // Takes a PageTransition rather than a PagerDirection, and passes 4 where updateLibraryStatus
    // passes 5.
    DatabaseCalls.execute(impl.database as AppDatabase2, LibraryUpdateQuery(impl, direction, uri, 4, false))
}
