/*
 * Wraps the Int value in an IntPreferenceWriter over the settings DAO and hands it to v0_2.n. No
 * range check is made on the value here.
 */
package app.dao

import F4.v0_2
import app.data.PreferenceRepository
import app.data.dao.IntPreferenceWriter
import app.data.dao.SettingsDaoImpl

class SetIntOption(private val owner: PreferenceRepository, private val value: Int) {

    suspend operator fun invoke() {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        val settingsDao = owner.settingsDao as SettingsDaoImpl
        val writeTask = IntPreferenceWriter(settingsDao, value)
        v0_2.n(settingsDao.database, writeTask)
    }
}
