package model;

import android.net.Uri;

/**
 * Where one page lives: the archive's uri, the value EntryReader takes as its offset (the zip local
 * header offset; ignored for rar), the entry name, and the loader's state (2 rar, 1 zip, null when
 * the archive was never opened).
 */
public final class EntryLocation {
    public final Uri uri;
    public final long size;
    public final String name;
    public final Integer loadState;

    public EntryLocation(Uri uri, long size, String name, Integer loadState) {
        this.uri = uri;
        this.size = size;
        this.name = name;
        this.loadState = loadState;
    }

    /**
     * The Kotlin default-arguments form: each set bit of defaults (2 size, 4 name, 8 loadState)
     * gives that field its default (0, null, null).
     */
    public EntryLocation(Uri uri, String name, int defaults) {
        this(uri, 0L, (defaults & 4) != 0 ? null : name, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryLocation)) {
            return false;
        }
        EntryLocation that = (EntryLocation) other;
        return java.util.Objects.equals(uri, that.uri) && size == that.size
                && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(loadState, that.loadState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uri, size, name, loadState);
    }
}
