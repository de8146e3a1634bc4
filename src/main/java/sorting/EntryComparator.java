package sorting;

import java.util.Comparator;

import model.ArchiveEntry;

/**
 * Orders archive entries by name. The int is the selector of the shrinker's merged comparator
 * class; the archive loader passes 10, the order by entry name.
 */
public final class EntryComparator implements Comparator<ArchiveEntry> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(ArchiveEntry a, ArchiveEntry b) {
        return a.name.compareTo(b.name);
    }
}
