/*
 * Loads the Library rows whose uri equals the given string. The string, or SQL NULL when it is
 * absent, is bound into the single placeholder, and the query is then run through
 * DatabaseCalls.query with a new cancellation signal; the result is returned untyped.
 */
package app.dao

import android.os.CancellationSignal
import app.data.AppDatabase2
import app.data.QueryHandle
import app.data.dao.LibraryDao
import app.data.dao.RowsQuery
import app.db.DatabaseCalls
import app.data.LibraryFolderRepository

suspend fun LibraryFolderRepository.loadLibraryByUri(uri: String?): Any? {
    val impl = libraryDao as LibraryDao

    val sql = "SELECT * FROM Library WHERE uri = ?"

    val query: QueryHandle = QueryHandle.acquire(sql, 1)

    if (uri == null) {
        query.bindNull(1)
    } else {
        query.bindString(uri, 1)
    }

    return DatabaseCalls.query(
        impl.database as AppDatabase2,
        CancellationSignal(),
        RowsQuery(impl, query, 1)
    )
}
