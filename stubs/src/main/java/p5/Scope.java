package p5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Presents a CoroutineScope of kotlinx.coroutines as the shrunk J5.y_2 (helper of p5.i). */
final class Scope implements J5.y_2 {
    final CoroutineScope delegate;

    private Scope(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    static Object of(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof J5.y_2)) {
            return new Scope((CoroutineScope) receiver);
        }
        return receiver;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
