package u

import r0.A_2
import r0.r_2

/**
 * Stand-in for androidx.compose.foundation.gestures' drag detectors under their shrunk name:
 * b = awaitLongPressOrCancellation(pointerId) (the change once the pointer has stayed down for the long
 * press timeout, null if it went up before), c = drag(pointerId, onDrag) (every move of the pointer until
 * it goes up: true; cancelled by consumption: false).
 */
object I {
    @JvmStatic
    suspend fun b(pointerId: Long, scope: A_2): r_2? {
        val timeout = scope.g().b()
        val start = System.currentTimeMillis()
        while (true) {
            val event = scope.c(r0.i.Main)
            val change = event.a.map { it as r_2 }.firstOrNull { it.a == pointerId } ?: return null
            if (!change.pressed) return null
            if (System.currentTimeMillis() - start >= timeout) return change
        }
    }

    @JvmStatic
    suspend fun c(scope: A_2, pointerId: Long, onDrag: Function1<Any?, Any?>): Boolean {
        while (true) {
            val event = scope.c(r0.i.Main)
            val change = event.a.map { it as r_2 }.firstOrNull { it.a == pointerId } ?: return false
            if (!change.pressed) return true
            if (change.isConsumed) return false
            onDrag.invoke(change)
        }
    }
}
