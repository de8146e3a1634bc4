package app.actions

/** Stand-in for androidx.compose.foundation.pager.DefaultPagerState under an invented name (the same class as B.M_2). */
class PagerStateImpl(initialPage: Int, initialPageOffsetFraction: Float, updatedPageCount: Any?) :
    B.M_2(initialPage, initialPageOffsetFraction, updatedPageCount)
