// Stand-in for androidx.room.RoomDatabaseKt.withTransaction: runs the block in one transaction on
// a thread of its own; DAO calls made inside the block come back to that thread.
package androidx.room

import S1.p_2
import app.db.TransactionElement
import java.util.concurrent.Executors
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

suspend fun <R> p_2.withTransaction(block: suspend () -> R): R {
    val outer = coroutineContext[TransactionElement]
    if (outer != null) {
        return withContext(outer.dispatcher) { inTransaction(block) }
    }
    val executor = Executors.newSingleThreadExecutor()
    val dispatcher = executor.asCoroutineDispatcher()
    try {
        return withContext(dispatcher + TransactionElement(dispatcher)) { inTransaction(block) }
    } finally {
        executor.shutdown()
    }
}

private suspend fun <R> p_2.inTransaction(block: suspend () -> R): R {
    c()
    try {
        val result = block()
        o()
        return result
    } finally {
        j()
    }
}
