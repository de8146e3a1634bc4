// Stand-in for kotlinx.coroutines.channels.SendChannel under its shrunk name: t(element) = trySend.
package L5

import kotlinx.coroutines.channels.SendChannel

interface h_2 : SendChannel<Any?> {
    fun t(element: Any?): Any? = trySend(element)
}
