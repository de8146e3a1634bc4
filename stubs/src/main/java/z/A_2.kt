package z

/** Stand-in for androidx.compose.foundation.lazy.grid's LazyGridSemanticState under its shrunk name: the state's position in items. */
class A_2(private val state: y_2) : app.root.ListScrollState(), A.K {
    override val scrollOffset: Float
        get() = state.firstVisibleItemIndex.h().toFloat()

    override val maxScrollOffset: Float
        get() = Float.POSITIVE_INFINITY

    override fun d(): Any? = null

    override suspend fun animateScrollBy(delta: Float) {
        scrollToItem((state.firstVisibleItemIndex.h() + delta.toInt()).coerceAtLeast(0))
    }

    override fun scrollToItem(index: Int) {
        super.scrollToItem(index)
        state.firstVisibleItemIndex.i(index)
    }
}
