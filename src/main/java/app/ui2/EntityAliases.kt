package app.ui2

/** The library screen names the comic_file row DocumentItem: app.data.entity.CachedDocument. */
typealias DocumentItem = app.data.entity.CachedDocument

/** The library screen's name for the Preference row: app.data.entity.PreferenceRecord. */
typealias ComicRecord = app.data.entity.PreferenceRecord
