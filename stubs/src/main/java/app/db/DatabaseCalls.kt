// Stand-in for androidx.room.CoroutinesRoom: runs a DAO callable off the caller's thread (on the
// transaction's own thread inside withTransaction), and builds flows that re-run a query whenever
// one of its tables is written.
package app.db

import S1.p_2
import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import persistence.InvalidationTracker

/** Marks a coroutine running inside withTransaction; DAO calls go back to its thread. */
class TransactionElement(val dispatcher: CoroutineDispatcher) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

object DatabaseCalls {
    private suspend fun dispatcher(): CoroutineContext =
        coroutineContext[TransactionElement]?.dispatcher ?: Dispatchers.IO

    /** CoroutinesRoom.execute(db, false, signal, callable) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> query(db: p_2, signal: CancellationSignal?, callable: Callable<*>): R =
        withContext(dispatcher()) { callable.call() as R }

    /** CoroutinesRoom.execute(db, true, callable): the callable opens its own transaction. */
    @JvmStatic
    suspend fun execute(db: p_2, callable: Callable<*>): Any? =
        withContext(dispatcher()) { callable.call() }

    private fun runQuery(db: p_2, inTransaction: Boolean, callable: Callable<*>): Any? {
        if (!inTransaction) {
            return callable.call()
        }
        db.c()
        try {
            val result = callable.call()
            db.o()
            return result
        } finally {
            db.j()
        }
    }

    /** CoroutinesRoom.createFlow: emits the query's result now and again after each write to tableNames. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <R> createFlow(db: p_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<*>): Flow<R> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(*tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                signal.trySend(Unit)
            }
        }
        signal.trySend(Unit)
        withContext(dispatcher()) { db.getDatabase() }
        db.invalidationTracker.addObserver(observer)
        try {
            for (change in signal) {
                emit(withContext(dispatcher()) { runQuery(db, inTransaction, callable) as R })
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
