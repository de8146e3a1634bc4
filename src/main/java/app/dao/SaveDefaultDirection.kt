package app.dao

import F4.v0_2
import app.data.PreferenceRepository
import app.data.dao.SettingsDaoImpl
import app.pager.PagerDirection
import app.tasks.RoomTransactionTask

class SaveDefaultDirection(private val owner: PreferenceRepository, private val direction: PagerDirection) {

    suspend operator fun invoke() {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        val settingsDao = owner.settingsDao as SettingsDaoImpl
        // Code 8 goes with a PagerDirection; SaveDefaultTransition passes 9 with a PageTransition to
        // the same task class.
        val writeTask = RoomTransactionTask(
            8,
            settingsDao,
            direction,
            false
        )
        v0_2.n(settingsDao.database, writeTask)
    }
}
