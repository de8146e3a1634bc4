/*
 * Gives a ComicTimestampQuery the comic id, the current time and code 0, then passes it to v0_2.n.
 */
package app.dao

import F4.v0_2
import S1.p_2
import app.data.dao.ComicDao
import app.data.dao.ComicTimestampQuery
import app.repository.ComicRepository
import java.util.Date

class UpdateComicTimestamp(private val owner: ComicRepository, private val id: String) {

    suspend operator fun invoke() {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        val comicDao = owner.comicDao as ComicDao
        // The time is read on each invoke, so reusing one instance sends a fresh epoch-millisecond
        // value every time.
        val currentTime = Date().time
        val task = ComicTimestampQuery(comicDao, currentTime, id, 0)
        v0_2.n(comicDao.database as p_2, task)
    }
}
