package app.data.entity

import app.pager.PageTransition
import app.pager.PagerDirection

/** The single Preference row: the viewer's settings and the ad-time counter. */
data class PreferenceRecord(
    @JvmField val id: Int,
    @JvmField val viewMode: Int,
    @JvmField val theme: Int,
    @JvmField val dark: Boolean?,
    @JvmField val dynamic: Boolean?,
    @JvmField val system: Boolean?,
    @JvmField val resumePage: Boolean?,
    @JvmField val transition: PageTransition?,
    @JvmField val direction: PagerDirection?,
    @JvmField val adsCount: Long?,
    @JvmField val immersive: Boolean?,
    @JvmField val optimization: Int?,
)
