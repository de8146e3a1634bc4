package a4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for a shrunk kotlin.collections helper under this name: x = listOf(element), handed on
 * to kotlin-stdlib's CollectionsKt.
 */
public final class h_2 {
    private h_2() {
    }

    /** listOf(element) */
    public static List x(Object element) {
        return CollectionsKt.listOf(element);
    }
}
