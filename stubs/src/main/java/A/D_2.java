package A;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under its shrunk name:
 * value = the range of items near the first visible one, in sliding windows of 30 with 100 extra items on
 * each side (the values PagerState uses).
 */
public final class D_2 implements P.T0_2 {
    private static final int SLIDING_WINDOW_SIZE = 30;
    private static final int EXTRA_ITEM_COUNT = 100;

    private final P.e0_2 firstVisibleItem;

    public D_2(P.e0_2 firstVisibleItem) {
        this.firstVisibleItem = firstVisibleItem;
    }

    @Override
    public Object getValue() {
        int windowStart = SLIDING_WINDOW_SIZE * (firstVisibleItem.h() / SLIDING_WINDOW_SIZE);
        int start = Math.max(windowStart - EXTRA_ITEM_COUNT, 0);
        int end = windowStart + SLIDING_WINDOW_SIZE + EXTRA_ITEM_COUNT;
        return new kotlin.ranges.IntRange(start, end - 1);
    }
}
