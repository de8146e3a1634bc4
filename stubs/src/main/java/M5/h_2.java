package M5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name: {@code c(collector, cont)} = collect. */
public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object c(i collector, n5.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(Collector.of(collector), p5.Completion.of(continuation));
    }
}
