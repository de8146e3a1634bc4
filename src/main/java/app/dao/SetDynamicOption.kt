/*
 * Stores enabled as one Preference flag: a FlagUpdateTask with index 1, run by v0_2.n on the
 * settings DAO's database.
 */
package app.dao

import F4.v0_2
import app.data.PreferenceRepository
import app.data.dao.FlagUpdateTask
import app.data.dao.SettingsDaoImpl

class SetDynamicOption(private val owner: PreferenceRepository, private val enabled: Boolean) {

    suspend operator fun invoke() {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        // PreferenceRepository declares settingsDao as SettingsDaoImpl, so this cast cannot fail.
        val settingsDao = owner.settingsDao as SettingsDaoImpl
        // Identical to SetDarkOption apart from the trailing 1 passed to FlagUpdateTask.
        val writeTask = FlagUpdateTask(settingsDao, enabled, 1)
        v0_2.n(settingsDao.database, writeTask)
    }
}
