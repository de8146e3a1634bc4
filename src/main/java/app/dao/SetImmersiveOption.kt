/*
 * Stores enabled as the immersive Preference flag: a FlagUpdateTask run by v0_2.n on the settings
 * DAO's database.
 */
package app.dao

import F4.v0_2
import app.data.PreferenceRepository
import app.data.dao.FlagUpdateTask
import app.data.dao.SettingsDaoImpl

class SetImmersiveOption(private val owner: PreferenceRepository, private val enabled: Boolean) {

    /**
     * Calling the object runs the write; invoke just forwards to invokeSuspend.
     */
    suspend operator fun invoke() {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        val settingsDao = owner.settingsDao as SettingsDaoImpl
        // Index 3 (any index past 2) picks the immersive statement.
        val writeTask = FlagUpdateTask(settingsDao, enabled, 3)
        v0_2.n(settingsDao.database, writeTask)
    }
}
