/*
 * Sends the Long value in a LongArgumentTask built as code 1, value, then DAO, which puts the DAO
 * last, to v0_2.n.
 */
package app.dao

import F4.v0_2
import app.callables.LongArgumentTask
import app.data.PreferenceRepository
import app.data.dao.SettingsDaoImpl

class SetLongOption(private val owner: PreferenceRepository, private val value: Long) {

    suspend operator fun invoke() {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        val settingsDao = owner.settingsDao as SettingsDaoImpl
        val writeTask = LongArgumentTask(1, value, settingsDao)
        v0_2.n(settingsDao.database, writeTask)
    }
}
