package streams;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Stands in for Kotlin's kotlin.io.CloseableKt.closeFinally (the tail of Closeable.use). */
public final class CloseUtil {
    private CloseUtil() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
