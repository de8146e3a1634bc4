@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import android.os.Looper
import android.os.MessageQueue
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Stand-in for androidx.compose.runtime.snapshotFlow: emits the value of block, and again each time
 * it has changed. States here have no snapshot observers, so block is evaluated again (on the main
 * thread) whenever the main thread goes idle, after the passes that state writes schedule; only a
 * value that differs from the last one is emitted.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<T>(Channel.UNLIMITED)
    var last: T = block()
    val handler = MessageQueue.IdleHandler {
        val value = block()
        if (value != last) {
            last = value
            changes.trySend(value)
        }
        true
    }
    val queue = Looper.getMainLooper().queue
    queue.addIdleHandler(handler)
    try {
        emit(last)
        while (true) {
            emit(changes.receive())
        }
    } finally {
        queue.removeIdleHandler(handler)
    }
}
