// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its shrunk name, handing on to a real
// Channel: g(cause, cancel) = close or cancel, p() = tryReceive (an L5.j_2 when it fails).
package L5

import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

class d_2(capacity: Int) : h_2, Channel<Any?> by Channel(capacity) {
    fun g(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
            true
        } else close(cause)

    fun p(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrNull() else j_2()
    }
}
