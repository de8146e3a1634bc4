package app.data

import app.data.dao.SettingsDaoImpl
import com.tornerel.viewercbz.model.AppDatabase

/** The settings repository: the Preference table's DAO. */
class ComicDatabaseHolder(database: AppDatabase) {
    val settingsDao: SettingsDaoImpl = database.preferenceDao()
}
