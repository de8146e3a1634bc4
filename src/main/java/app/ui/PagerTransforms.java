package app.ui;

import app.pager.PagerDirection;

/**
 * What the page transitions (PageTransformBlock) read: a page's offset from the pager's current
 * position, and the axis and sense the reading direction runs along.
 */
public final class PagerTransforms {
    private PagerTransforms() {
    }

    /** How far page is from the current position, in pages: 0 when current, positive once passed. */
    public static float pageOffset(B.J state, int page, PagerDirection direction) {
        return (state.getCurrentPage() - page) + state.getCurrentPageOffsetFraction();
    }

    public static boolean isHorizontal(PagerDirection direction) {
        return direction == PagerDirection.RL || direction == PagerDirection.LR;
    }

    public static boolean isVertical(PagerDirection direction) {
        return direction == PagerDirection.TD || direction == PagerDirection.DT;
    }

    /** Right to left and bottom to top run against the pager's layout. */
    public static boolean isReversed(PagerDirection direction) {
        return direction == PagerDirection.RL || direction == PagerDirection.DT;
    }
}
