/*
 * Passes the id for the single comic_file placeholder, then hands a code-1 QueryCallable and a new
 * CancellationSignal to v0_2.m and returns its result as is.
 */
package app.dao

import F4.v0_2
import S1.p_2
import S1.u_2
import android.os.CancellationSignal
import app.data.dao.ComicDao
import app.data.dao.QueryCallable
import app.repository.ComicRepository

class QueryComicById(private val owner: ComicRepository, private val id: String?) {

    suspend operator fun invoke(): Any? {
        return invokeSuspend()
    }

    private suspend fun invokeSuspend(): Any? {
        val comicDao = owner.comicDao as ComicDao
        val queryHandle = u_2.b("SELECT * FROM comic_file WHERE id = ?", 1)

        // A null id goes through q(1), so H only ever receives a non-null id at index 1.
        if (id == null) {
            queryHandle.q(1)
        } else {
            queryHandle.H(id, 1)
        }

        val signal = CancellationSignal()
        val queryCallable = QueryCallable(comicDao, queryHandle, 1)
        return v0_2.m(comicDao.database as p_2, signal, queryCallable)
    }
}
