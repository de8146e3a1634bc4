package M5;

import kotlinx.coroutines.flow.FlowCollector;

/** Presents a FlowCollector of kotlinx.coroutines as the shrunk M5.i (helper of M5.h_2). */
final class Collector implements i {
    final FlowCollector<Object> delegate;

    private Collector(FlowCollector<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    static i of(FlowCollector<?> collector) {
        if (collector instanceof i) return (i) collector;
        return new Collector((FlowCollector<Object>) collector);
    }

    @Override
    public Object a(Object value, n5.d_2 continuation) {
        return delegate.emit(value, continuation);
    }
}
