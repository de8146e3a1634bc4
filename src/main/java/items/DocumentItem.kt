package items

import android.net.Uri

/** One child of a library folder as the document provider lists it: a subfolder or a .cbz/.cbr file. */
data class DocumentItem(
    @JvmField val uri: Uri,
    @JvmField val name: String,
    @JvmField val lastModified: Long,
    @JvmField val size: Long,
    @JvmField val isDirectory: Boolean,
    @JvmField val parent: String,
    @JvmField val id: String,
)
