// Stand-in for androidx.compose.material3.SheetState under its shrunk name: a plain holder of the
// sheet's value (no animation). c is its AnchoredDraggableState (g = the current value, a
// MutableState; k = lastVelocity), d the density the sheet was laid out with.
package M

import P.T_2
import P.d0_2
import P.h0_2

class b3_2(initialValue: c3_2) {
    @JvmField
    val c = Anchors(initialValue)

    @JvmField
    var d: Any? = null

    class Anchors(initialValue: c3_2) {
        @JvmField
        val g = h0_2(initialValue, T_2.C)

        @JvmField
        val k = d0_2(0f)
    }

    /** currentValue */
    fun a(): c3_2 = c.g.value as c3_2

    /** partialExpand() */
    suspend fun b() {
        n1_2.A(c, c3_2.PartiallyExpanded, c.k.h())
    }
}
