/*
 * Builds a SettingsQueryTask with code 0 for every Preference row and passes it to v0_2.m,
 * returning the result unchanged as Any?.
 */
package app.dao

import F4.v0_2
import S1.u_2
import android.os.CancellationSignal
import app.data.PreferenceRepository
import app.data.dao.SettingsDaoImpl
import app.data.dao.SettingsQueryTask

class QueryAllPreferences(private val owner: PreferenceRepository) {

    suspend operator fun invoke(): Any? {
        return invokeSuspend()
    }

    private suspend fun invokeSuspend(): Any? {
        val settingsDao = owner.settingsDao as SettingsDaoImpl
        // The 0 matches the statement's lack of ? placeholders, so nothing is bound afterwards.
        val queryTask = SettingsQueryTask(settingsDao, u_2.b("SELECT * FROM Preference", 0), 0)
        return v0_2.m(settingsDao.database, CancellationSignal(), queryTask)
    }
}
