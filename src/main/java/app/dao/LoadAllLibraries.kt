/*
 * Loads every row of the Library table by acquiring a statement with no arguments and running it
 * through DatabaseCalls.query with a new cancellation signal; the result comes back untyped as
 * Any?.
 */
package app.dao

import android.os.CancellationSignal
import app.data.AppDatabase2
import app.data.QueryHandle
import app.data.dao.LibraryDao
import app.data.dao.RowsQuery
import app.db.DatabaseCalls
import app.data.LibraryFolderRepository

suspend fun LibraryFolderRepository.loadAllLibraries(): Any? {
    val impl = libraryDao as LibraryDao

    val sql = "SELECT * FROM Library"

    val query: QueryHandle = QueryHandle.acquire(sql, 0)

    return DatabaseCalls.query(
        impl.database as AppDatabase2,
        CancellationSignal(),
        RowsQuery(impl, query, 0)
    )
}
