package app.data.entity

import app.pager.PageTransition
import app.pager.PagerDirection

/**
 * One row of comic_file: a comic found in a library folder, keyed by its SAF document id, with the
 * reader's per-comic state (page count, last page, last read time, direction, transition,
 * brightness).
 */
data class CachedDocument(
    @JvmField val uri: String?,
    @JvmField val id: String?,
    @JvmField val name: String?,
    @JvmField val parent: String?,
    @JvmField val image: String?,
    @JvmField val type: Int?,
    @JvmField val size: Long?,
    @JvmField val date: Long?,
    @JvmField val favorite: Boolean,
    @JvmField val total: Int,
    @JvmField val progress: Int,
    @JvmField val updated: Long,
    @JvmField val transition: PageTransition?,
    @JvmField val direction: PagerDirection?,
    @JvmField val brightness: Int?,
)
