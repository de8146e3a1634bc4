// Stand-in for a shrunk material3 lambda class: TooltipBox's long-click action
// { scope.launch { state.show() }; true }.
package M

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class c0_2(private val scope: CoroutineScope, private val state: z4_2) : Function0<Any?> {
    override fun invoke(): Any {
        scope.launch { state.show() }
        return true
    }
}
