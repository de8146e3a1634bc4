/*
 * Deletes the comic_file rows under one parent by handing a RoomTransactionTask to v0_2.n on the
 * comic DAO's database.
 */
package app.dao

import F4.v0_2
import S1.p_2
import app.data.dao.ComicDao
import app.repository.ComicRepository
import app.tasks.RoomTransactionTask

class DeleteComicsInParent(private val owner: ComicRepository, private val parent: String) {

    /**
     * invoke only forwards, so callers write DeleteComicsInParent(repo, parent)().
     */
    suspend operator fun invoke() {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        val comicDao = owner.comicDao as ComicDao
        // Code 4 runs DELETE FROM comic_file WHERE parent = ?, with this parent.
        val task = RoomTransactionTask(4, comicDao, parent, false)
        v0_2.n(comicDao.database as p_2, task)
    }
}
