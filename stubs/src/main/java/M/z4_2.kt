// Stand-in for androidx.compose.material3's TooltipStateImpl under its shrunk name: a holds
// whether the tooltip is shown; show() shows it, and a tooltip that is not persistent hides again
// after the real duration (1.5 s); dismiss() hides it.
package M

import kotlinx.coroutines.delay

class z4_2(initialIsVisible: Boolean, private val isPersistent: Boolean, private val mutatorMutex: Any?) {
    @JvmField
    val a = P.h0_2(initialIsVisible, P.T_2.C)

    suspend fun show() {
        a.value = true
        if (!isPersistent) {
            try {
                delay(1500L)
            } finally {
                a.value = false
            }
        }
    }

    fun dismiss() {
        a.value = false
    }
}
