package lists;

import kotlin.collections.CollectionsKt;

/** Stands in for Kotlin's collectionSizeOrDefault(10) (kotlin.collections.CollectionsKt). */
public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
