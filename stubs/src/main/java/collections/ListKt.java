package collections;

import java.util.List;

/** Stand-in for part of kotlin.collections.CollectionsKt under an invented name; hands on to it. */
public final class ListKt {
    private ListKt() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
