package app.actions

/** Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under an invented name: the pager's page count, keys and page content. */
class PagerIntervalContent(@JvmField val pageCount: Int, @JvmField val key: Any?, @JvmField val pageContent: Any?)
