/*
 * Prepares SQL for at most limit comic_file rows with positive updated, newest first, and passes
 * it in a code-3 QueryCallable to v0_2.m.
 */
package app.dao

import F4.v0_2
import S1.p_2
import S1.u_2
import android.os.CancellationSignal
import app.data.dao.ComicDao
import app.data.dao.QueryCallable
import app.repository.ComicRepository

class QueryRecentlyUpdatedComics(private val owner: ComicRepository) {

    // Number of most recently updated comics to load
    private val limit: Int = 15

    suspend operator fun invoke(): Any? {
        return invokeSuspend()
    }

    private suspend fun invokeSuspend(): Any? {
        val comicDao = owner.comicDao as ComicDao
        val query = u_2.b("SELECT * FROM comic_file WHERE updated > 0 ORDER BY updated DESC LIMIT ?", 1)

        // The limit is widened to Long for x. With 20 rows whose updated > 0, the SQL keeps only
        // the 15 largest; rows at 0 or NULL never match.
        query.x(limit.toLong(), 1)

        val signal = CancellationSignal()
        val queryCallable = QueryCallable(comicDao, query, 3)
        return v0_2.m(comicDao.database as p_2, signal, queryCallable)
    }
}
