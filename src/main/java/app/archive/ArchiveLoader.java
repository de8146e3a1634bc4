/*
 * Lists the image entries inside a rar or zip document reached by a content Uri, and serves each
 * one as a location a reader can open. A loader is built with a Context, Uri and format.
 * loadEntries then opens the document, fills the shared entries list and records the archive type
 * in sourceType, and filterEntries keeps only supported names in sorted order. After that,
 * totalEntries, getEntry and imageAt read the list by index. Calling them before a successful load
 * gives a count of zero and only fallback locations.
 */
package app.archive;

import sorting.EntryComparator;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import com.tornerel.rar.RarExtractor;

import data.ImageSource;

import app.files.DocumentUris;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import model.ArchiveEntry;
import model.EntryLocation;

import kotlin.io.CloseableKt;

import zip.ZipIndexReader;

/**
 * Format 0 selects the rar path in loadEntries; every other value selects the zip path.
 */
public final class ArchiveLoader implements ImageSource {
    public int format;
    /**
     * Stays null until loadEntries opens a descriptor; it is set before listing begins, so it
     * stays set even if listing then throws.
     */
    public Integer sourceType;
    public Context context;
    public Uri uri;
    /**
     * Set once by the Uri constructor and copied into every location that getEntry builds; the
     * three-argument constructor passes the same Uri here and to uri.
     */
    public final Uri sourceUri;
    /**
     * A final list that loads and filters clear and refill in place, so references to it stay
     * valid.
     */
    public final ArrayList entries;

    /**
     * The Uri constructor runs first, so entries exists before anything else; a null context
     * throws from the check, while a null uri is accepted and later makes loadEntries return
     * false.
     */
    public ArchiveLoader(Context context, Uri uri, int format) {
        this(uri);
        this.format = format;
        // Both branches store the same fields; format only matters later, in loadEntries.
        switch (format) {
            case 1:
                Intrinsics.checkNotNullParameter(context, "ctx");
                this.context = context;
                this.uri = uri;
                return;
            default:
                Intrinsics.checkNotNullParameter(context, "ctx");
                this.context = context;
                this.uri = uri;
                return;
        }
    }

    public final EntryLocation getEntry(int i) {
        // Negative or too-large indexes fall through to a fallback location instead of throwing;
        // with 5 entries, both index 5 and index -1 get it.
        if (i >= 0) {
            ArrayList arrayList = this.entries;
            if (i < arrayList.size()) {
                ArchiveEntry archiveEntry = (ArchiveEntry) arrayList.get(i);
                return new EntryLocation(this.sourceUri, archiveEntry.size, archiveEntry.name, this.sourceType);
            }
        }
        return new EntryLocation(null, null, 14);
    }

    /** The page the pager shows at index i: the same location as getEntry. */
    @Override
    public final EntryLocation imageAt(int i) {
        return getEntry(i);
    }

    /** The page count. */
    public final int totalEntries() {
        return this.entries.size();
    }

    public final void filterEntries() {
        ArrayList entries = this.entries;
        ArrayList supported = new ArrayList();
        for (Object obj : entries) {
            if (DocumentUris.isSupported(((ArchiveEntry) obj).name)) {
                supported.add(obj);
            }
        }
        // Sorting returns a new list, and copying it back keeps the same entries object.
        List sorted = CollectionsKt.sortedWith(supported, new EntryComparator(10));
        entries.clear();
        entries.addAll((Collection) sorted);
    }

    public final boolean loadEntries() {
        try {
            boolean success;
            switch (this.format) {
                case 0:
                    Uri uri = this.uri;
                    if (uri == null) {
                        return false;
                    }
                    AssetFileDescriptor rarDescriptor = this.context.getContentResolver().openAssetFileDescriptor(uri, "r");
                    if (rarDescriptor != null) {
                        try {
                            this.sourceType = DocumentUris.RAR;
                            // An insertion-ordered map from entry name to size, which the
                            // extractor fills.
                            LinkedHashMap sizes = new LinkedHashMap();
                            RarExtractor rarExtractor = new RarExtractor();
                            try {
                                rarExtractor.open(rarDescriptor, RarExtractor.NO_FLAGS);
                                rarExtractor.listEntries(sizes);
                            } catch (Throwable th) {
                                // Rethrowing inside try/finally closes the extractor, attaching
                                // any close failure as suppressed, and then passes the original
                                // error on.
                                try {
                                    throw th;
                                } finally {
                                    CloseableKt.closeFinally(rarExtractor, th);
                                }
                            }
                            // Closed on success before the listing is used, so the sizes map is
                            // all that survives.
                            CloseableKt.closeFinally(rarExtractor, null);
                            Iterable iterable = sizes.entrySet();
                            ArrayList supported = new ArrayList();
                            for (Object obj : iterable) {
                                Map.Entry entry = (Map.Entry) obj;
                                Number number = (Number) entry.getValue();
                                // Drops entries whose recorded size is zero or less and names that
                                // fail the support check; a 0-byte page.jpg is dropped.
                                if (number.longValue() > 0L && DocumentUris.isSupported((String) entry.getKey())) {
                                    supported.add(obj);
                                }
                            }
                            int size = CollectionsKt.collectionSizeOrDefault(supported, 10);
                            ArrayList rarEntries = new ArrayList(size);
                            Iterator it = supported.iterator();
                            while (it.hasNext()) {
                                Map.Entry entry = (Map.Entry) it.next();
                                // Each kept entry becomes an ArchiveEntry with 0 as its first
                                // value, followed by its size and name.
                                rarEntries.add(new ArchiveEntry(0L, ((Number) entry.getValue()).longValue(), (String) entry.getKey()));
                            }
                            ArrayList entries = this.entries;
                            entries.clear();
                            entries.addAll(rarEntries);
                            // Reapplies the support filter and sorts, so rar and zip lists end in
                            // the same order.
                            filterEntries();
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(rarDescriptor, th);
                            }
                        }
                        CloseableKt.closeFinally(rarDescriptor, null);
                        // Returns true even when no entry survived filtering; an archive with no
                        // pages loads with a count of zero.
                        return true;
                    }
                    return false;
                default:
                    Uri zipUri = this.uri;
                    if (zipUri == null) {
                        return false;
                    }
                    ContentResolver contentResolver = this.context.getContentResolver();
                    AssetFileDescriptor zipDescriptor = contentResolver.openAssetFileDescriptor(zipUri, "r");
                    if (zipDescriptor != null) {
                        try {
                            this.sourceType = DocumentUris.ZIP;
                            FileDescriptor fileDescriptor = zipDescriptor.getFileDescriptor();
                            ArrayList loaded = new ZipIndexReader(new FileInputStream(fileDescriptor)).readEntries();
                            // A null index from the reader means failure and leaves the previous
                            // entries untouched.
                            if (loaded != null) {
                                ArrayList entries = this.entries;
                                entries.clear();
                                entries.addAll(loaded);
                                filterEntries();
                                success = true;
                            } else {
                                success = false;
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(zipDescriptor, th);
                            }
                        }
                        CloseableKt.closeFinally(zipDescriptor, null);
                        return success;
                    }
                    return false;
            }
        } catch (Throwable thrown) {
            // Passes checked exceptions, such as I/O failures from opening the descriptor, up to
            // the caller unchanged, although the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    public ArchiveLoader(Uri uri) {
        this.sourceUri = uri;
        this.entries = new ArrayList();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
