package app.dao

import android.net.Uri
import app.data.AppDatabase2
import app.data.dao.LibraryDao
import app.data.entity.DocumentItem
import app.db.DatabaseCalls
import app.tasks.RoomTransactionTask
import app.data.LibraryFolderRepository
import java.util.Date

suspend fun LibraryFolderRepository.insertLibraryFromUri(uri: String, name: String, documentId: String) {
    val dao = libraryDao as LibraryDao

    // created is stamped with the current time; the documentId argument goes into idDoc and the
    // parsed uri into uri.
    val document = DocumentItem(
        uri = Uri.parse(uri),
        color = null,
        image = null,
        name = name,
        created = Date(),
        count = null,
        idDoc = documentId
    )

    DatabaseCalls.execute(
        dao.database as AppDatabase2,
        RoomTransactionTask(6, dao, document, false)
    )
}
