/*
 * Calls b() on state.a only if it reports Expanded; otherwise does nothing.
 */
package app.ui2

import M.J0_2
import M.c3_2

suspend fun expandedStateWaiter(state: J0_2) {
    val controller = state.a
    if (controller.a() == c3_2.Expanded) {
        controller.b()
    }
}
