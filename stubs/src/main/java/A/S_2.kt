package A

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Stand-in for the scrollToIndex lambda of lazyLayoutSemantics (kind 0): checks the index, then scrolls there (launched). */
class S_2(private val itemProvider: v5.a_2, private val scope: O5.e, private val state: K, private val kind: Int) : v5.c_2 {
    override fun k(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        val count = (itemProvider.c() as z.c_2).c()
        require(index in 0 until count) { "Can't scroll to index $index, it is out of bounds [0, $count)" }
        (scope as CoroutineScope).launch { state.scrollToItem(index) }
        return true
    }
}
