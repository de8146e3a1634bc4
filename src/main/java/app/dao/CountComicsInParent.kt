/*
 * Counts the comic_file rows whose parent equals the given value. The value is bound into the
 * one-placeholder statement, which is run through DatabaseCalls.query with a new cancellation
 * signal; the Long result is narrowed to Int, and a null result stays null.
 */
package app.dao

import android.os.CancellationSignal
import app.data.AppDatabase2
import app.data.QueryHandle
import app.data.dao.ComicDao
import app.data.dao.QueryCallable
import app.db.DatabaseCalls
import app.data.LibraryFolderRepository

suspend fun LibraryFolderRepository.countComicsInParent(parent: String?): Int? {
    val dao = comicDao as ComicDao

    val sql = "SELECT COUNT(*) FROM comic_file WHERE parent = ?"
    // One argument slot, for the single ? that is bound below.
    val statement: QueryHandle = QueryHandle.acquire(sql, 1)

    // A missing parent is bound as SQL NULL
    if (parent == null) {
        statement.bindNull(1)
    } else {
        statement.bindString(parent, 1)
    }

    val signal: CancellationSignal? = CancellationSignal()

    // Kind 2 reads the count as a Long.
    return DatabaseCalls.query<Long?>(
        dao.database as AppDatabase2,
        signal,
        QueryCallable(dao, statement, 2)
    )?.toInt()
}
