package J5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: {@code b} = IO. */
public final class I {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private I() {
    }
}
