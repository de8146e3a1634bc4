package z

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its shrunk name: the first
 * visible item (a state) and the fields the grid reads: f isVertical, m remeasurementModifier, n
 * awaitLayoutModifier, q beyondBoundsInfo, c internalInteractionSource, v prefetchState. Nothing is
 * measured here, so scrolling moves the first visible item.
 */
open class y_2 {
    @JvmField
    val firstVisibleItemIndex = P.e0_2(0)

    @JvmField
    var f: Boolean = false

    @JvmField
    val m: b0.o_2 = b0.l_2.b

    @JvmField
    val n: b0.o_2 = b0.l_2.b

    @JvmField
    val q: Any? = null

    @JvmField
    val c: Any? = null

    @JvmField
    val v: Any? = null

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex.i(index)
    }
}
