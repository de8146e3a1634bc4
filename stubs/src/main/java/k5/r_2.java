package k5;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under its shrunk name: {@code S} = removeAll(predicate). */
public final class r_2 {
    private r_2() {
    }

    public static boolean S(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
