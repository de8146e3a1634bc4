/*
 * Stores enabled as the resumePage Preference flag via FlagUpdateTask, run by v0_2.n on the
 * settings DAO's database.
 */
package app.dao

import F4.v0_2
import app.data.PreferenceRepository
import app.data.dao.FlagUpdateTask
import app.data.dao.SettingsDaoImpl

class SetResumePageOption(private val owner: PreferenceRepository, private val enabled: Boolean) {

    /**
     * Callers run the write as SetResumePageOption(repo, flag)(); invoke only forwards.
     */
    suspend operator fun invoke() {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        val settingsDao = owner.settingsDao as SettingsDaoImpl
        // Index 2 picks the resumePage statement.
        val writeTask = FlagUpdateTask(settingsDao, enabled, 2)
        v0_2.n(settingsDao.database, writeTask)
    }
}
