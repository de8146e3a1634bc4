package app.ui2

/**
 * The library's orders: the comics by name, size or date either way, the listed files and the
 * subfolders by name. Names compare without case.
 */
object ItemComparator {
    object NameAscending : Comparator<DocumentItem> by compareBy(String.CASE_INSENSITIVE_ORDER, { it.name ?: "" })

    object NameDescending : Comparator<DocumentItem> by NameAscending.reversed()

    object SizeAscending : Comparator<DocumentItem> by compareBy({ it.size })

    object SizeDescending : Comparator<DocumentItem> by SizeAscending.reversed()

    object DateAscending : Comparator<DocumentItem> by compareBy({ it.date })

    object DateDescending : Comparator<DocumentItem> by DateAscending.reversed()

    object FileNameAscending : Comparator<items.DocumentItem> by compareBy(String.CASE_INSENSITIVE_ORDER, { it.name })

    object IconAscending : Comparator<items.DocumentItem> by compareBy(String.CASE_INSENSITIVE_ORDER, { it.name })
}
