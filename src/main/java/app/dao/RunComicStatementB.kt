package app.dao

import F4.v0_2
import S1.p_2
import app.data.dao.ComicDao
import app.repository.CategoryRepository
import app.tasks.RoomTransactionTask

class RunComicStatementB(private val owner: CategoryRepository, private val path: String) {

    suspend operator fun invoke() {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        val comicDao = owner.comicDao as ComicDao
        // Builds exactly the task RunComicStatementA builds, with the same code 4 and path.
        val task = RoomTransactionTask(4, comicDao, path, false)
        v0_2.n(comicDao.database as p_2, task)
    }
}
