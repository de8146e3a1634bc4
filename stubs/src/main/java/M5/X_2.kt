// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name: i(expect, update) = compareAndSet.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package M5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface X_2 : MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

/** The real MutableStateFlow presented as X_2 (what J.b makes). */
internal class StateFlowImpl(value: Any?) : X_2, MutableStateFlow<Any?> by MutableStateFlow(value)
