package A

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its shrunk name:
 * the scroll position and its maximum, d() = collectionInfo, and animateScrollBy (scrollToItem is
 * app.root.ListScrollState's, which every semantic state here extends).
 */
interface K {
    val scrollOffset: Float
    val maxScrollOffset: Float

    fun d(): Any?

    suspend fun animateScrollBy(delta: Float)
}
