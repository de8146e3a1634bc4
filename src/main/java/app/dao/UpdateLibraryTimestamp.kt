/*
 * Runs a ComicTimestampQuery, built from the LibraryDao, the timestamp and the uri, through
 * DatabaseCalls.execute against the dao's AppDatabase2.
 */
package app.dao

import app.data.AppDatabase2
import app.data.dao.ComicTimestampQuery
import app.data.dao.LibraryDao
import app.db.DatabaseCalls
import app.data.LibraryFolderRepository

suspend fun LibraryFolderRepository.updateLibraryTimestamp(uri: String, timestamp: Long) {
    val dao = libraryDao as LibraryDao

    DatabaseCalls.execute(
        dao.database as AppDatabase2,
        ComicTimestampQuery(dao, timestamp, uri, 1)
    )
}
