/*
 * Reads the bytes of one archive entry from a content Uri into a fresh HeartbeatSource buffer;
 * kind 0 means rar and any other kind means zip. readContent returns a first page: for rar it
 * delegates to readEntryAt with offset 0 and a null name, and for zip it scans for the first
 * supported file entry. readEntryAt fetches a chosen entry, either by name from the rar extractor
 * or by parsing the zip local header found at a byte offset. Each call opens and closes its own
 * descriptor and streams, so the object holds no state beyond kind and calls can run in any order.
 * When the descriptor cannot be opened, both methods return an empty buffer.
 */
package app.archive;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import com.tornerel.rar.RarExtractor;

import data.HeartbeatSource;

import app.files.DocumentUris;

import java.io.FileInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.io.CloseableKt;

public final class EntryReader {
    /**
     * Chooses the format for every call on this reader; being final, it never changes after
     * construction.
     */
    public final int kind;

    public EntryReader(int kind) {
        this.kind = kind;
    }

    public final HeartbeatSource readContent(Context context, Uri uri) {
        try {
            switch (this.kind) {
                case 0:
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    // The rar path receives a null name here, and for rar the offset is ignored.
                    return readEntryAt(context, uri, 0L, null);
                default:
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    // Created before opening, so the caller always gets a buffer; it is empty when
                    // the descriptor is null or no entry matches.
                    HeartbeatSource buffer = new HeartbeatSource();
                    AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r");
                    if (descriptor != null) {
                        try {
                            ZipInputStream zipInputStream = new ZipInputStream(descriptor.createInputStream());
                            try {
                                // Copies the first supported file entry.
                                while (true) {
                                    ZipEntry nextEntry = zipInputStream.getNextEntry();
                                    if (nextEntry == null) {
                                        break;
                                    }
                                    // Directory entries are skipped even when their name would
                                    // pass the support check.
                                    if (!nextEntry.isDirectory()) {
                                        String name = nextEntry.getName();
                                        Intrinsics.checkNotNullExpressionValue(name, "entry.name");
                                        if (DocumentUris.isSupported(name)) {
                                            byte[] chunk = new byte[8192];
                                            while (true) {
                                                // ZipInputStream.read returns -1 at the end of the
                                                // current entry, not the archive, so only this entry
                                                // is copied; a 20000-byte entry arrives as writes of
                                                // 8192, 8192 and 3616 bytes.
                                                int read = zipInputStream.read(chunk, 0, 8192);
                                                if (read == -1) {
                                                    break;
                                                }
                                                buffer.write(chunk, 0, read);
                                            }
                                            // Stops after the first match, so later supported
                                            // entries are never read.
                                            break;
                                        }
                                    }
                                }
                                // Runs after the loop whether or not an entry matched.
                                zipInputStream.closeEntry();
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    // On failure the zip stream is closed, with any close error
                                    // attached as suppressed, and the error is rethrown to the
                                    // descriptor's handler, which closes the descriptor the same
                                    // way.
                                    CloseableKt.closeFinally(zipInputStream, th);
                                }
                            }
                            CloseableKt.closeFinally(zipInputStream, null);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(descriptor, th);
                            }
                        }
                        CloseableKt.closeFinally(descriptor, null);
                    }
                    return buffer;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from opening or reading leave through sneakyThrow without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 0 looks the entry up by name in the rar and ignores offset. Other kinds ignore the name and
     * read the single entry whose local header starts offset bytes into the file.
     */
    public final HeartbeatSource readEntryAt(Context context, Uri uri, long offset, String name) {
        try {
            switch (this.kind) {
                case 0:
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    HeartbeatSource rarBuffer = new HeartbeatSource();
                    AssetFileDescriptor rarDescriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r");
                    if (rarDescriptor != null) {
                        try {
                            RarExtractor rarExtractor = new RarExtractor();
                            try {
                                // Opens with flag 1, whereas ArchiveLoader's listing opens with
                                // NO_FLAGS.
                                rarExtractor.open(rarDescriptor, 1);
                                byte[] bytes = rarExtractor.readEntry(name);
                                // A null result from the extractor throws here, before anything is
                                // written.
                                Intrinsics.checkNotNullExpressionValue(bytes, "re.ReadEntry(name)");
                                // The whole entry arrives as one array, so the buffer receives it
                                // in a single write.
                                rarBuffer.write(bytes, 0, bytes.length);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    CloseableKt.closeFinally(rarExtractor, th);
                                }
                            }
                            CloseableKt.closeFinally(rarExtractor, null);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(rarDescriptor, th);
                            }
                        }
                        CloseableKt.closeFinally(rarDescriptor, null);
                    }
                    return rarBuffer;
                default:
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    HeartbeatSource zipBuffer = new HeartbeatSource();
                    AssetFileDescriptor zipDescriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r");
                    if (zipDescriptor != null) {
                        try {
                            FileInputStream inputStream = zipDescriptor.createInputStream();
                            // With an offset of 0 or less the stream starts at the beginning, so the
                            // archive's first entry is read.
                            if (offset > 0) {
                                // The skip has to land on an entry's local header, because
                                // ZipInputStream parses the next header from wherever the stream
                                // stands.
                                inputStream.skip(offset);
                            }
                            ZipInputStream zipInputStream = new ZipInputStream(inputStream);
                            try {
                                // Only one entry is read; when no header is found, the buffer is
                                // returned empty.
                                if (zipInputStream.getNextEntry() != null) {
                                    byte[] chunk = new byte[8192];
                                    while (true) {
                                        // Copies until -1, which marks the end of this entry; a
                                        // 100-byte entry takes a single 100-byte write.
                                        int read = zipInputStream.read(chunk, 0, 8192);
                                        if (read == -1) {
                                            break;
                                        }
                                        zipBuffer.write(chunk, 0, read);
                                    }
                                }
                                // Closes the entry before the stream closes; zipBuffer already
                                // holds the data.
                                zipInputStream.closeEntry();
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    CloseableKt.closeFinally(zipInputStream, th);
                                }
                            }
                            CloseableKt.closeFinally(zipInputStream, null);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(zipDescriptor, th);
                            }
                        }
                        CloseableKt.closeFinally(zipDescriptor, null);
                    }
                    return zipBuffer;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
