package app.ui2

import app.model.DocumentLink

/**
 * The library screen's state as loadLibraryPages and the view model send it: the stored comics
 * first, the subfolders, the listed comics, then the end of the load.
 */
sealed class LibraryUiState {
    data object Initial : LibraryUiState()

    data class ItemsLoaded(val items: List<DocumentItem>) : LibraryUiState()

    data class ChildrenLoaded(val children: List<DocumentLink>) : LibraryUiState()

    data class ItemsMapped(val items: List<DocumentItem>) : LibraryUiState()

    data object LoadDone : LibraryUiState()
}

/** The library's title and its Preference view mode. */
data class ResolvedTitle(val title: String, val index: Int) : LibraryUiState()

/** The states the library's jobs name UiState: shown after the first delay, and a finished refresh. */
object UiState {
    data object Ready : LibraryUiState()

    data object Done : LibraryUiState()
}

/** The view model's name for the sort choice: SortLibrary. */
typealias SortSettings = SortLibrary
