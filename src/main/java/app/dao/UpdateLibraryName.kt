/*
 * Runs a LibraryUpdateQuery through DatabaseCalls.execute, with the name and uri in the slots that
 * updateComicDirection fills with a direction and an id.
 */
package app.dao

import app.data.AppDatabase2
import app.data.dao.LibraryDao
import app.db.DatabaseCalls
import app.query.LibraryUpdateQuery
import app.data.LibraryFolderRepository

suspend fun LibraryFolderRepository.updateLibraryName(uri: String, name: String) {
    val dao = libraryDao as LibraryDao

    DatabaseCalls.execute(
        dao.database as AppDatabase2,
        LibraryUpdateQuery(dao, name, uri, 6, false)
    )
}
