package app.dao

import android.net.Uri
import app.data.AppDatabase2
import app.data.dao.LibraryDao
import app.data.model.DocumentItem
import app.db.DatabaseCalls
import app.task.RoomTransactionTask
import app.ui.ActivityDelegate
import java.util.Date

suspend fun ActivityDelegate.insertLibraryFromUri(uri: String, name: String, bookmark: String) {
    val dao = libraryDao as LibraryDao

    // modified is stamped with the current time; the bookmark argument goes into mime and the
    // parsed uri into icon.
    val document = DocumentItem(
        icon = Uri.parse(uri),
        bookmark = null,
        path = null,
        name = name,
        modified = Date(),
        length = null,
        mime = bookmark
    )

    DatabaseCalls.execute(
        dao.database as AppDatabase2,
        RoomTransactionTask(6, dao, document, false)
    )
}
