package M5;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: {@code a(value, cont)} = emit. */
public interface i extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, n5.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, p5.Completion.of(continuation));
    }
}
