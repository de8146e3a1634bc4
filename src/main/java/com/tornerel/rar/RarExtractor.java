package com.tornerel.rar;

import listing.MapEntryCopier;

import android.content.res.AssetFileDescriptor;

import java.io.Closeable;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * A Java wrapper class for a native RAR extraction library, allowing
 * interaction with .CBR (Comic Book RAR) files.
 *
 * This class provides methods to open, close, list the contents of,
 * and extract files from a RAR archive.
 *
 */
public class RarExtractor implements Closeable {

    /**
     * Value for the flags argument of open when no option is wanted.
     */
    public static final int NO_FLAGS = 0;

    static {
        // Load the native library on class initialization.
        System.loadLibrary("unrarlib");
    }

    /**
     * A native handle to the opened RAR file.
     */
    public long handle = 0L;

    /**
     * Private native method to open a RAR file.
     *
     * @param path  The file path in the format "fd://[file_descriptor]".
     * @param flags Value passed through to the native library.
     * @return A long value representing the file handle.
     */
    private native long OpenRarFile(String path, int flags);

    /**
     * Private native method to close an opened RAR file.
     *
     * @param handle The native handle to the file.
     */
    private native void CloseRarFile(long handle);

    /**
     * Private native method to list all items within the RAR archive.
     *
     * @param handle The native handle to the file.
     * @param items  A HashMap to store the list of items.
     */
    private native void ListRarItems(long handle, HashMap<Object, Object> items);

    /**
     * Private native method to read the byte content of a specific entry within the RAR archive.
     *
     * @param handle The native handle to the file.
     * @param name   The name of the RAR entry to read.
     * @return A byte array containing the content of the entry.
     */
    private native byte[] ReadRarEntryBytes(long handle, String name);

    /**
     * Lists all entries in the opened RAR archive and populates a map.
     *
     * @param items A LinkedHashMap that receives the archive's items.
     */
    public final void listEntries(LinkedHashMap items) {
        // Only a positive handle is passed to native code; with handle 0, as before open, items is
        // left unchanged.
        if (handle > 0) {
            // The native side fills a fresh HashMap whose entries are then copied into items.
            // HashMap iteration order does not follow insertion order.
            HashMap<Object, Object> map = new HashMap<>();
            ListRarItems(handle, map);
            map.forEach(new MapEntryCopier(items));
        }
    }

    /**
     * Opens a RAR file using its file descriptor.
     *
     * @param fd    The AssetFileDescriptor of the RAR file.
     * @param flags Value passed through to the native library.
     */
    public final void open(AssetFileDescriptor fd, int flags) {
        String filePath = "fd://" + fd.getParcelFileDescriptor().detachFd();
        handle = OpenRarFile(filePath, flags);
    }

    /**
     * Closes the native handle to the RAR file; a second close, or a read after it, does nothing.
     */
    @Override
    public final void close() {
        // With no open archive there is no native handle to release.
        if (handle > 0) {
            CloseRarFile(handle);
            handle = 0L;
        }
    }

    /**
     * Reads the byte content of a specific entry within the RAR archive.
     *
     * @param name The name of the RAR entry.
     * @return A byte array containing the entry's content.
     */
    public final byte[] readEntry(String name) {
        // Without an open archive an empty array is returned and native code is not called.
        return handle > 0 ? ReadRarEntryBytes(handle, name) : new byte[0];
    }
}
