package model;

/**
 * One entry of an archive. The second field, read as size, is what EntryLocation carries to
 * EntryReader: for zip the offset of the entry's local header, for rar the unpacked size (rar
 * entries are read back by name).
 */
public final class ArchiveEntry {
    /** The unpacked size for zip entries; 0 for rar entries. */
    public final long length;
    public final long size;
    public final String name;

    public ArchiveEntry(long length, long size, String name) {
        this.length = length;
        this.size = size;
        this.name = name;
    }
}
