/*
 * Hands the PageTransition to v0_2.n in a RoomTransactionTask with code 9. This is the same task
 * class that SaveComicsBatch builds with code 3.
 */
package app.dao

import F4.v0_2
import app.data.PreferenceRepository
import app.data.dao.SettingsDaoImpl
import app.pager.PageTransition
import app.tasks.RoomTransactionTask

class SaveDefaultTransition(private val owner: PreferenceRepository, private val transition: PageTransition) {

    suspend operator fun invoke() {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        val settingsDao = owner.settingsDao as SettingsDaoImpl
        val writeTask = RoomTransactionTask(9, settingsDao, transition, false)
        v0_2.n(settingsDao.database, writeTask)
    }
}
