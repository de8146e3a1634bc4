package app.data

/** The reader's name for the comic_file row: app.data.entity.CachedDocument. */
typealias CachedDocument = app.data.entity.CachedDocument
