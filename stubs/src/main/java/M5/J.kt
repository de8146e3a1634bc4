// Stand-in for shrunk kotlinx.coroutines.flow statics (StateFlowKt, FlowKt): b = MutableStateFlow(value),
// e = Flow.collect(collector). Each hands on to kotlinx.coroutines.
package M5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object J {
    @JvmStatic
    fun b(value: Any?): X_2 = StateFlowImpl(value)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun e(flow: Flow<*>, collector: FlowCollector<*>) {
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }
}
