package app.dao

import F4.v0_2
import app.data.ComicDatabaseHolder
import app.data.dao.FlagUpdateTask
import app.data.dao.SettingsDaoImpl

class SetBooleanOptionThird(private val owner: ComicDatabaseHolder, private val enabled: Boolean) {

    suspend operator fun invoke() {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        val settingsDao = owner.settingsDao as SettingsDaoImpl
        // Despite the class name this passes 3, while SetBooleanOptionFourth passes 2.
        val writeTask = FlagUpdateTask(settingsDao, enabled, 3)
        v0_2.n(settingsDao.database, writeTask)
    }
}
