package A

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Stand-in for the scrollBy lambda of lazyLayoutSemantics: (x, y) scrolls the state along its axis (launched) and answers true. */
class P_2(private val vertical: Boolean, private val scope: O5.e, private val state: K) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val delta = (if (vertical) p2 else p1) as Float
        (scope as CoroutineScope).launch { state.animateScrollBy(delta) }
        return true
    }
}
