package B;

/** Stand-in for androidx.compose.foundation.pager.PagerSnapDistance.atMost(1) (PagerSnapDistanceMaxPages) under its shrunk name. */
public final class C_2 {
    public final int pages = 1;

    public C_2() {
    }
}
