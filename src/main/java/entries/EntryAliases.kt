package entries

/** The library list's name for a comic entry: the library's DocumentItem (a cached comic_file row). */
typealias EntryItem = app.ui2.DocumentItem
