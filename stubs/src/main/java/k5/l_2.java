package k5;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt under its shrunk name: {@code W} = first(Iterable),
 * {@code X} = first(List), {@code l0} = toIntArray. Hands on to the real one.
 */
public final class l_2 {
    private l_2() {
    }

    public static Object W(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object X(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static int[] l0(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
