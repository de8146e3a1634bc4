/*
 * Sends the enabled flag in a FlagUpdateTask with a trailing 0 over the settings DAO, passing it
 * with that DAO's database to v0_2.n.
 */
package app.dao

import F4.v0_2
import app.data.PreferenceRepository
import app.data.dao.FlagUpdateTask
import app.data.dao.SettingsDaoImpl

class SetDarkOption(private val owner: PreferenceRepository, private val enabled: Boolean) {

    suspend operator fun invoke() {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        val settingsDao = owner.settingsDao as SettingsDaoImpl
        val writeTask = FlagUpdateTask(settingsDao, enabled, 0)
        v0_2.n(settingsDao.database, writeTask)
    }
}
