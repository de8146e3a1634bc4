/*
 * Passes the comics list as given, with no check and possibly empty, in a RoomTransactionTask
 * (code 3, false) to v0_2.n with the ComicDao's database.
 */
package app.dao

import F4.v0_2
import S1.p_2
import app.data.dao.ComicDao
import app.repository.ComicRepository
import app.tasks.RoomTransactionTask

class SaveComicsBatch(private val owner: ComicRepository, private val comics: List<*>) {

    suspend operator fun invoke() {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        val comicDao = owner.comicDao as ComicDao
        val transactionTask = RoomTransactionTask(3, comicDao, comics, false)
        v0_2.n(comicDao.database as p_2, transactionTask)
    }
}
