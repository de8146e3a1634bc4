package J5;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job under its shrunk name: {@code c(cause)} = cancel. */
public interface c0_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
