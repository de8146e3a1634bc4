/*
 * Sends a DaoOperation built with code 2 over the repository's ComicDao, together with that DAO's
 * database, to v0_2.n.
 */
package app.dao

import F4.v0_2
import S1.p_2
import app.data.dao.ComicDao
import app.repository.ComicRepository
import app.tasks.DaoOperation

class DeleteAllComics(private val owner: ComicRepository) {

    suspend operator fun invoke() {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        // Throws ClassCastException if comicDao is not a ComicDao.
        val comicDao = owner.comicDao as ComicDao
        val task = DaoOperation(2, comicDao)
        v0_2.n(comicDao.database as p_2, task)
    }
}
