package app.data.entity

import android.net.Uri
import java.util.Date

/** One row of Library: a folder the user added, by its tree uri. */
data class DocumentItem(
    @JvmField val uri: Uri,
    @JvmField val color: Int?,
    @JvmField val image: String?,
    @JvmField val name: String?,
    @JvmField val created: Date,
    @JvmField val count: Long?,
    @JvmField val idDoc: String?,
)
