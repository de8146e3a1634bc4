package p5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Presents a continuation of kotlinx.coroutines as the shrunk n5.d_2 (helper of the stand-ins p5.i and M5.*). */
public final class Completion implements n5.d_2 {
    final Continuation<Object> delegate;

    private Completion(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static n5.d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof n5.d_2) return (n5.d_2) continuation;
        return new Completion((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
