package app.actions

/** Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under an invented name: the pager's state, content and key map. */
class PagerItemProvider(@JvmField val state: PagerStateImpl, @JvmField val content: PagerIntervalContent, @JvmField val keyIndexMap: A.a0_2)
