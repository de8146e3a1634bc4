package androidx.compose.foundation.lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn composes every item under a
 * "LazyColumn" node (y.LazyListKt); content is a Function1 of the LazyListScope (y.e).
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void LazyColumn(b0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, P.q_2 composer, int changed,
            int defaults) {
        y.LazyListKt.lazyList("LazyColumn", modifier, content, composer);
    }
}
