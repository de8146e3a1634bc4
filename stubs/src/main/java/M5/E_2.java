package M5;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { ... }) under its shrunk name. */
public final class E_2 implements h_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public E_2(Function2 block) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    @Override
    public Object c(i collector, n5.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
