/*
 * An immutable pair of a SortKey and a descending flag, with value equality. Two instances are
 * equal when both fields match. hashCode is sort.hashCode() times 31, plus 1 when descending or 0
 * when not.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class SortLibrary {
    public final SortKey sort;
    public final boolean descending;
    public SortLibrary(SortKey sortKey, boolean descending) {
        // Rejecting null here lets hashCode and equals use sort without a null check.
        Intrinsics.checkNotNullParameter(sortKey, "sort");
        this.sort = sortKey;
        this.descending = descending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SortLibrary)) {
            return false;
        }

        SortLibrary other = (SortLibrary) obj;
        if (this.sort != other.sort) {
            return false;
        }
        return this.descending == other.descending;
    }

    @Override
    public final int hashCode() {
        int i = this.sort.hashCode() * 31;
        int b2 = this.descending ? 1 : 0;
        int i2 = b2;
        if (b2 != 0) {
            i2 = 1;
        }
        return i + i2;
    }

    @Override
    public final String toString() {
        return "SortLibrary(sort=" + this.sort + ", desc=" + this.descending + ")";
    }
}
