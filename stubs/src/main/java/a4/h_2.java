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

    /** A layout-only Modifier extension of the screen box (nothing is laid out here): the modifier as given. */
    /** Modifier.clip(shape): nothing is drawn here, so the modifier is the one given. */
    public static b0.o_2 k(b0.o_2 modifier, Object shape) {
        return modifier;
    }

    public static b0.o_2 l(b0.o_2 modifier) {
        return modifier;
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key, composer, changed): the provider's item at index. */
    public static void e(A.w_2 itemProvider, Object saveableStateHolder, int index, Object key, P.q_2 composer, int changed) {
        itemProvider.d(index, key, composer, changed);
    }
}
