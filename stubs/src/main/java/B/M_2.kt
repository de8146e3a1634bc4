package B

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its shrunk name: F = the state
 * holding the page-count function; G = its Saver (current page, offset fraction, page count).
 * Every instance is an app.actions.PagerStateImpl (the same class under its invented name).
 */
abstract class M_2(initialPage: Int, initialPageOffsetFraction: Float, updatedPageCount: Any?) :
    app.actions.PagerStateBase(initialPage, initialPageOffsetFraction) {
    @JvmField
    val F: P.h0_2 = P.h0_2(updatedPageCount, P.T_2.C)

    override val pageCount: Int
        get() = (composeui.Fn.call0(F.value) as Number).toInt()

    companion object {
        @JvmField
        val G: Saver<M_2, List<Any>> = object : Saver<M_2, List<Any>> {
            override fun SaverScope.save(value: M_2): List<Any> =
                listOf(value.currentPage, value.currentPageOffsetFraction, value.pageCount)

            override fun restore(value: List<Any>): M_2 {
                val count = value[2]
                return app.actions.PagerStateImpl(value[0] as Int, value[1] as Float, { count })
            }
        }
    }
}
