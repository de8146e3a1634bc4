/*
 * Reads adsCount from Preference through a code-1 SettingsQueryTask passed to v0_2.m, and returns
 * the result as a Long.
 */
package app.dao

import F4.v0_2
import S1.u_2
import android.os.CancellationSignal
import app.data.PreferenceRepository
import app.data.dao.SettingsDaoImpl
import app.data.dao.SettingsQueryTask

class QueryAdsCount(private val owner: PreferenceRepository) {

    suspend operator fun invoke(): Long {
        return invokeSuspend()
    }

    private suspend fun invokeSuspend(): Long {
        val settingsDao = owner.settingsDao as SettingsDaoImpl
        val queryTask = SettingsQueryTask(settingsDao, u_2.b("SELECT adsCount FROM Preference", 0), 1)
        // Each call gets its own CancellationSignal. A non-null result that is not a Long throws
        // ClassCastException at the cast below.
        val result = v0_2.m(settingsDao.database, CancellationSignal(), queryTask)
        // A missing count reads as zero
        return result as Long? ?: 0L
    }
}
