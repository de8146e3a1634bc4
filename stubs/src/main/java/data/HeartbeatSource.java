package data;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * Stands in for okio's Buffer (okio.Buffer is final, so this hands on to one): bytes written with
 * write are read back through the okio Source interface, e.g. Okio.buffer(source).
 */
public final class HeartbeatSource implements Source {
    private final Buffer buffer = new Buffer();

    public HeartbeatSource write(byte[] source, int offset, int byteCount) {
        buffer.write(source, offset, byteCount);
        return this;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return buffer.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return buffer.timeout();
    }

    @Override
    public void close() {
        buffer.close();
    }
}
