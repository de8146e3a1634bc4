package lists;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for Kotlin's Iterable.sortedWith (kotlin.collections.CollectionsKt). */
public final class ListKt {
    private ListKt() {}

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
