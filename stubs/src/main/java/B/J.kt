package B

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name: e = the scroll
 * position, whose A holds the current page (reading it makes a pass depend on it). scrollToPage and
 * animateScrollToPage change it at once (nothing animates here), which schedules a new pass.
 */
abstract class J(initialPage: Int, initialPageOffsetFraction: Float) {
    @JvmField
    val e: ScrollPosition = ScrollPosition(initialPage, initialPageOffsetFraction)

    /** Stand-in for androidx.compose.foundation.pager.PagerScrollPosition. */
    class ScrollPosition(page: Int, @JvmField var offsetFraction: Float) {
        @JvmField
        val A: P.e0_2 = P.e0_2(page)
    }

    abstract val pageCount: Int

    val currentPage: Int
        get() = e.A.h()

    val currentPageOffsetFraction: Float
        get() = e.offsetFraction

    /** Moves to page (kept within the pages) without animation. */
    fun moveTo(page: Int, pageOffsetFraction: Float = 0f) {
        val last = (pageCount - 1).coerceAtLeast(0)
        e.offsetFraction = pageOffsetFraction
        e.A.i(page.coerceIn(0, last))
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        moveTo(page, pageOffsetFraction)
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        moveTo(page, pageOffsetFraction)
    }
}
