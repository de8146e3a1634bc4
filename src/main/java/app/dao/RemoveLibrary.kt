/*
 * Hands the uri and the LibraryDao to a RoomTransactionTask and runs that task through
 * DatabaseCalls.execute against the dao's database.
 */
package app.dao

import app.data.AppDatabase2
import app.data.dao.LibraryDao
import app.db.DatabaseCalls
import app.tasks.RoomTransactionTask
import app.data.LibraryFolderRepository

suspend fun LibraryFolderRepository.removeLibrary(uri: String) {
    val impl = libraryDao as LibraryDao

    DatabaseCalls.execute(
        impl.database as AppDatabase2,
        RoomTransactionTask(5, impl, uri, false)
    )
}
