package app.actions

/** Stand-in for androidx.compose.foundation.pager.PagerState under an invented name (the same class as B.J). */
abstract class PagerStateBase(initialPage: Int, initialPageOffsetFraction: Float) :
    B.J(initialPage, initialPageOffsetFraction)
