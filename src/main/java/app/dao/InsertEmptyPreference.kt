package app.dao

import app.data.dao.SettingsDaoImpl
import app.data.entity.PreferenceRecord
import app.db.DatabaseCalls
import app.tasks.RoomTransactionTask
import app.data.PreferenceRepository

suspend fun PreferenceRepository.insertEmptyPreference() {
    val dao = settingsDao as SettingsDaoImpl

    // Only the three numeric fields are set; every nullable field stays null, so no setting has a
    // value yet.
    val emptyRecord = PreferenceRecord(
        id = 1,
        viewMode = 0,
        theme = 0,
        dark = null,
        dynamic = null,
        system = null,
        resumePage = null,
        transition = null,
        direction = null,
        adsCount = null,
        immersive = null,
        optimization = null
    )

    // database is passed without a cast.
    DatabaseCalls.execute(
        dao.database,
        RoomTransactionTask(7, dao, emptyRecord, false)
    )
}
