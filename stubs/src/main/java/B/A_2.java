package B;

/** Stand-in for androidx.compose.foundation.pager.PagerScope (PagerScopeImpl) under its shrunk name. */
public final class A_2 {
    public static final A_2 INSTANCE = new A_2();

    private A_2() {
    }
}
