package app.actions

/** Stand-in for androidx.compose.foundation.pager.PagerState under an invented name (the same class as B.J). */
abstract class PagerStateBase(initialPage: Int, initialPageOffsetFraction: Float) :
    B.J(initialPage, initialPageOffsetFraction) {
    /** scrollPosition, with the range of pages near the current one (LazyLayoutNearestRangeState). */
    val position: Position by lazy { Position(e.A) }

    class Position(page: P.e0_2) {
        @JvmField
        val rangeState = A.D_2(page)
    }
}
