package app.model

/** A subfolder shown in a library folder: its name and its document uri. */
data class DocumentLink(val name: String, val uri: String)
