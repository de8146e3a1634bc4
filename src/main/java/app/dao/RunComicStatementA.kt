package app.dao

import F4.v0_2
import S1.p_2
import app.data.dao.ComicDao
import app.repository.CategoryRepository
import app.tasks.RoomTransactionTask

class RunComicStatementA(private val owner: CategoryRepository, private val path: String) {

    suspend operator fun invoke() {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        val comicDao = owner.comicDao as ComicDao
        // Same as RunComicStatementB: code 4 with the path, so both build the same task.
        val task = RoomTransactionTask(4, comicDao, path, false)
        v0_2.n(comicDao.database as p_2, task)
    }
}
