package app.data

import app.dao.SetIntOption
import app.data.dao.SettingsDaoImpl
import com.tornerel.viewercbz.model.AppDatabase

/** The settings repository: the Preference table's DAO. */
class PreferenceRepository(database: AppDatabase) {
    val settingsDao: SettingsDaoImpl = database.preferenceDao()

    /**
     * The library's one Int write on the settings holder (LibraryViewModel.preferenceRepository): the
     * Preference view mode, the value ResolveJob reads back as the library's index.
     */
    suspend fun setViewMode(value: Int) {
        SetIntOption(this, value)()
    }
}
