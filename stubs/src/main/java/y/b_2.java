package y;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl) under its shrunk name. */
public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
