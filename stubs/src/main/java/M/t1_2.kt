// Stand-in for androidx.compose.material3.DrawerState under its shrunk name: a plain holder of the
// drawer's value (no animation); a is its AnchoredDraggableState, of which the code reads g (the
// current value, a MutableState) and d (confirmValueChange).
package M

import P.T_2
import P.h0_2

class t1_2(initialValue: u1, confirmStateChange: Function1<Any?, Any?>) {
    @JvmField
    val a = Anchored(h0_2(initialValue, T_2.C), confirmStateChange)

    class Anchored(@JvmField val g: h0_2, @JvmField val d: Function1<Any?, Any?>)

    /** close() */
    suspend fun b() {
        a.g.value = u1.Closed
    }

    companion object {
        /** open(): animateTo(target) */
        @JvmStatic
        suspend fun a(state: t1_2, target: u1) {
            state.a.g.value = target
        }
    }
}
