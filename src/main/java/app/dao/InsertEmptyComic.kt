package app.dao

import app.data.dao.SettingsDaoImpl
import app.data.model.ComicRecord
import app.db.DatabaseCalls
import app.task.RoomTransactionTask
import app.ui.ComicDatabaseHolder

suspend fun ComicDatabaseHolder.insertEmptyComic() {
    val dao = settingsDao as SettingsDaoImpl

    // Only the three numeric fields are set; every nullable field stays null, so the row has no
    // title, url or status.
    val emptyRecord = ComicRecord(
        titleId = 1,
        fileId = 0,
        genres = 0,
        synopsis = null,
        artist = null,
        thumbnailAltUrl = null,
        title = null,
        url = null,
        etag = null,
        status = null,
        updateStrategy = null,
        initialized = null
    )

    // database is passed without a cast.
    DatabaseCalls.execute(
        dao.database,
        RoomTransactionTask(7, dao, emptyRecord, false)
    )
}
