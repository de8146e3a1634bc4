/*
 * Holds the library screen's state and shared repositories, all built over the database handle
 * from getDatabase. Screen code pushes new states through updateState and reads them through
 * uiState, which cannot be written. Listing code resolves stored items for a path with
 * resolveTitle and orders lists with getSortedItems, and callers pass it the mutable sortSetting.
 */
package app.ui2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.catalog.ComicRepository
import app.data.LibraryFolderRepository
import app.data.AppState
import app.data.PreferenceRepository
import com.tornerel.viewercbz.model.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class LibraryViewModel(
    private val app: Application,
) : AndroidViewModel(app) {
    /**
     * Property initializers run in order during construction, and each repository asks getDatabase
     * for its own handle.
     */
    val pageRepository = ComicRepository(getDatabase())
    val preferenceRepository = PreferenceRepository(getDatabase())
    val fileStore = AppState(app.applicationContext)
    val historyRepository = LibraryFolderRepository(getDatabase())

    private val uiStateFlow = MutableStateFlow<LibraryUiState>(LibraryUiState.Initial)
    val uiState = uiStateFlow.asStateFlow()

    var sortSetting: SortSettings = SortSettings(SortKey.Name, true)

    /**
     * The previous state is ignored and fully replaced.
     */
    fun updateState(state: LibraryUiState) {
        uiStateFlow.update { state }
    }

    // Resolves the document id for the path, then loads the items stored for it.
    suspend fun resolveTitle(path: String): List<DocumentItem> {
        val documentId = fileStore.getDocumentId(path)
        return pageRepository.getItems(documentId)
    }

    /**
     * Picks one of six comparators from the direction and the key. For example, descending with
     * SortKey.Date selects ItemComparator.DateDescending. Returns a new sorted list and leaves the
     * input unchanged.
     */
    fun getSortedItems(list: List<DocumentItem>, sortSettings: SortSettings): List<DocumentItem> {
        val comparator = when {
            sortSettings.descending -> when (sortSettings.sort) {
                SortKey.Name -> ItemComparator.NameDescending
                SortKey.Size -> ItemComparator.SizeDescending
                SortKey.Date -> ItemComparator.DateDescending
            }

            else -> when (sortSettings.sort) {
                SortKey.Name -> ItemComparator.NameAscending
                SortKey.Size -> ItemComparator.SizeAscending
                SortKey.Date -> ItemComparator.DateAscending
            }
        }

        return list.sortedWith(comparator)
    }

    /**
     * Calls AppDatabase.getInstance on every use rather than keeping the result in a field.
     */
    fun getDatabase(): AppDatabase = AppDatabase.getInstance(app.applicationContext)
}
