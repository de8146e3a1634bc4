/*
 * Calls b() when state.a already reports Expanded; otherwise hands its anchors and Expanded to
 * n1_2.A.
 */
package app.ui2

import M.J0_2
import M.c3_2
import M.n1_2
import P.d0_2

suspend fun awaitExpandedJob(state: J0_2) {
    val controller = state.a
    if (controller.a() == c3_2.Expanded) {
        controller.b()
    } else {
        val anchors = controller.c
        n1_2.A(anchors, c3_2.Expanded, (anchors.k as d0_2).h())
    }
}
