/*
 * Emits the library screen's loading stages for one folder path. It first emits the items stored
 * for the path, then lists the folder. Visible files are merged with the stored items, and
 * subfolders become navigation links. After LoadDone, the sorted merged list is saved back under
 * the path's document id.
 */
package app.ui2

import androidx.room.withTransaction
import app.model.DocumentLink
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<LibraryUiState>.loadLibraryPages(viewModel: LibraryViewModel, path: String) {
    val localItems = viewModel.resolveTitle(path)
    val sortedLocalItems = viewModel.getSortedItems(localItems, viewModel.sortSetting)
    emit(LibraryUiState.ItemsLoaded(sortedLocalItems))
    val allChildItems = viewModel.fileStore.listDocuments(path)

    // Entries whose names start with a dot are hidden, and directories go to the navigation links
    // instead.
    val visibleItems = allChildItems
        .filter { !it.isDirectory && !it.name.startsWith(".") }
        .sortedWith(ItemComparator.FileNameAscending)

    val visibleDirectories = allChildItems
        .filter { it.isDirectory }
        .sortedWith(ItemComparator.IconAscending)

    val navEntries = visibleDirectories.map {
        DocumentLink(
            it.name,
            it.uri.toString(),
        )
    }

    // If stored items are already on screen, the links are emitted now; otherwise they follow
    // ItemsMapped below.
    if (sortedLocalItems.isNotEmpty()) {
        emit(LibraryUiState.ChildrenLoaded(navEntries))
    }

    val mappedChildren = viewModel.fileStore.toDocumentItems(visibleItems, sortedLocalItems)

    val sortedChildren =
        viewModel.getSortedItems(mappedChildren, viewModel.sortSetting)

    emit(LibraryUiState.ItemsMapped(sortedChildren))

    if (sortedLocalItems.isEmpty()) {
        emit(LibraryUiState.ChildrenLoaded(navEntries))
    }

    emit(LibraryUiState.LoadDone)

    // The save begins only after LoadDone has been emitted, and it runs inside a Room transaction.
    viewModel.getDatabase().withTransaction {
        viewModel.pageRepository.saveItems(viewModel.fileStore.getDocumentId(path), sortedChildren)
    }
}
