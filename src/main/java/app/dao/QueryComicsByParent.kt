/*
 * Passes parent for the single comic_file placeholder, then hands a code-0 QueryCallable to v0_2.m
 * and returns its result untouched.
 */
package app.dao

import F4.v0_2
import S1.p_2
import S1.u_2
import android.os.CancellationSignal
import app.data.dao.ComicDao
import app.data.dao.QueryCallable
import app.repository.ComicRepository

class QueryComicsByParent(private val owner: ComicRepository, private val parent: String?) {

    suspend operator fun invoke(): Any? {
        return execute()
    }

    private suspend fun execute(): Any? {
        val comicDao = owner.comicDao as ComicDao
        val query = u_2.b("SELECT * FROM comic_file WHERE parent = ?", 1)

        // A null parent takes the q(1) branch, so H is only called with a non-null String at
        // placeholder index 1.
        if (parent == null) {
            query.q(1)
        } else {
            query.H(parent, 1)
        }

        return v0_2.m(
            comicDao.database as p_2,
            CancellationSignal(),
            QueryCallable(comicDao, query, 0)
        )
    }
}
