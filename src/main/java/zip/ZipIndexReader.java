package zip;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import model.ArchiveEntry;

/**
 * Lists a zip archive by walking its local headers from the start of the stream. Each entry keeps
 * the offset of its local header in size (EntryReader skips to it and reads the entry there) and
 * its unpacked size in length.
 */
public final class ZipIndexReader {
    private static final int LOCAL_HEADER = 0x04034b50;
    private static final int END_OF_DIRECTORY = 0x06054b50;
    private static final int DATA_DESCRIPTOR = 0x08074b50;

    private final InputStream in;
    /** Unread bytes are buf[start, end); buf[start] lies at position in the archive. */
    private final byte[] buf = new byte[1 << 17];
    private int start;
    private int end;
    private long position;

    public ZipIndexReader(InputStream in) {
        this.in = in;
    }

    /**
     * The entries in archive order, up to the central directory; null when the stream does not
     * start like a zip archive, breaks off inside a header, or holds data it cannot walk past.
     */
    public ArrayList readEntries() {
        ArrayList entries = new ArrayList();
        try {
            while (ensure(4)) {
                long offset = position;
                int signature = int32(0);
                if (signature != LOCAL_HEADER) {
                    // The central directory follows the last entry; an empty zip is only its end.
                    if (offset == 0 && signature != END_OF_DIRECTORY) {
                        return null;
                    }
                    break;
                }
                if (!ensure(30)) {
                    return null;
                }
                int flags = int16(6);
                int method = int16(8);
                long packed = int32(18) & 0xffffffffL;
                long unpacked = int32(22) & 0xffffffffL;
                int nameLength = int16(26);
                int extraLength = int16(28);
                consume(30);
                if (!ensure(nameLength + extraLength)) {
                    return null;
                }
                String name = new String(buf, start, nameLength, StandardCharsets.UTF_8);
                boolean zip64 = false;
                // A zip64 extra field holds the sizes that do not fit in 32 bits.
                for (int i = nameLength; i + 4 <= nameLength + extraLength; i += 4 + int16(i + 2)) {
                    if (int16(i) == 1) {
                        zip64 = true;
                        int p = i + 4;
                        if (unpacked == 0xffffffffL) {
                            unpacked = int64(p);
                            p += 8;
                        }
                        if (packed == 0xffffffffL) {
                            packed = int64(p);
                        }
                    }
                }
                consume(nameLength + extraLength);
                if ((flags & 8) == 0) {
                    if (!skip(packed)) {
                        return null;
                    }
                } else if (method == 8) {
                    // The sizes follow the data in a descriptor, so the data is inflated to find
                    // where it ends.
                    unpacked = inflate();
                    if (unpacked < 0 || !ensure(4)) {
                        return null;
                    }
                    int descriptor = (zip64 ? 20 : 12) + (int32(0) == DATA_DESCRIPTOR ? 4 : 0);
                    if (!skip(descriptor)) {
                        return null;
                    }
                } else {
                    return null;
                }
                entries.add(new ArchiveEntry(unpacked, offset, name));
            }
            return entries;
        } catch (IOException | DataFormatException e) {
            return null;
        }
    }

    /** Inflates raw deflate data from the current position; its unpacked size, or -1. */
    private long inflate() throws IOException, DataFormatException {
        Inflater inflater = new Inflater(true);
        byte[] out = new byte[8192];
        try {
            while (true) {
                if (start == end && !fill()) {
                    return -1;
                }
                int available = end - start;
                inflater.setInput(buf, start, available);
                while (!inflater.finished() && !inflater.needsInput()) {
                    if (inflater.inflate(out) == 0 && inflater.needsDictionary()) {
                        return -1;
                    }
                }
                consume(available - inflater.getRemaining());
                if (inflater.finished()) {
                    return inflater.getBytesWritten();
                }
            }
        } finally {
            inflater.end();
        }
    }

    /** Reads more of the stream into buf; false at its end. */
    private boolean fill() throws IOException {
        if (start > 0) {
            System.arraycopy(buf, start, buf, 0, end - start);
            end -= start;
            start = 0;
        }
        int n = in.read(buf, end, buf.length - end);
        if (n <= 0) {
            return false;
        }
        end += n;
        return true;
    }

    private boolean ensure(int count) throws IOException {
        while (end - start < count) {
            if (!fill()) {
                return false;
            }
        }
        return true;
    }

    private void consume(int count) {
        start += count;
        position += count;
    }

    private boolean skip(long count) throws IOException {
        int buffered = (int) Math.min(count, end - start);
        consume(buffered);
        count -= buffered;
        while (count > 0) {
            long skipped = in.skip(count);
            if (skipped <= 0) {
                if (in.read() < 0) {
                    return false;
                }
                skipped = 1;
            }
            count -= skipped;
            position += skipped;
        }
        return true;
    }

    private int int16(int at) {
        return (buf[start + at] & 0xff) | (buf[start + at + 1] & 0xff) << 8;
    }

    private int int32(int at) {
        return int16(at) | int16(at + 2) << 16;
    }

    private long int64(int at) {
        return (int32(at) & 0xffffffffL) | (long) int32(at + 4) << 32;
    }
}
