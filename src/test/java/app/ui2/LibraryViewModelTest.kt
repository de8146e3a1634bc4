package app.ui2

import android.app.Application
import android.provider.DocumentsContract
import app.dao.insertEmptyComic
import app.dao.insertLibraryFromUri
import app.model.DocumentLink
import com.tornerel.viewercbz.model.AppDatabase
import java.io.File
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.FolderDocumentsProvider

/** Browsing a library folder: listed, sorted, cached, and the folder's rows removed (J5, J7). */
@RunWith(RobolectricTestRunner::class)
class LibraryViewModelTest {
    private val application: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        AppDatabase.getInstance(application).openHelper.close()
        AppDatabase.instance = null
    }

    private fun library(): String {
        val folder = File(application.cacheDir, "library")
        File(folder, "Sub").mkdirs()
        File(folder, "alpha.cbz").writeBytes(ByteArray(30))
        File(folder, "Beta.cbz").writeBytes(ByteArray(10))
        File(folder, "gamma.cbr").writeBytes(ByteArray(20))
        FolderDocumentsProvider.root = folder
        Robolectric.setupContentProvider(FolderDocumentsProvider::class.java, FolderDocumentsProvider.AUTHORITY)
        return DocumentsContract.buildTreeDocumentUri(FolderDocumentsProvider.AUTHORITY, "primary:").toString()
    }

    private fun names(state: LibraryUiState) = when (state) {
        is LibraryUiState.ItemsLoaded -> state.items.map { it.name }
        is LibraryUiState.ItemsMapped -> state.items.map { it.name }
        else -> error("no items in $state")
    }

    @Test
    fun aFolderIsListedSortedAndShownFromTheCacheNextTime() = runBlocking {
        val tree = library()
        val model = LibraryViewModel(application)
        val first = flow { loadLibraryPages(model, tree) }.toList()
        assertEquals(LibraryUiState.ItemsLoaded(emptyList()), first[0])
        assertEquals(listOf("gamma", "Beta", "alpha"), names(first[1]))
        val sub = first[2] as LibraryUiState.ChildrenLoaded
        assertEquals(listOf("Sub"), sub.children.map(DocumentLink::name))
        assertEquals(LibraryUiState.LoadDone, first[3])

        val second = flow { loadLibraryPages(model, tree) }.toList()
        assertEquals(listOf("gamma", "Beta", "alpha"), names(second[0]))
        val items = (second[0] as LibraryUiState.ItemsLoaded).items
        assertEquals(listOf("alpha", "Beta", "gamma"), model.getSortedItems(items, SortSettings(SortKey.Name, false)).map { it.name })
        assertEquals(listOf("Beta", "gamma", "alpha"), model.getSortedItems(items, SortSettings(SortKey.Size, false)).map { it.name })
        assertEquals(listOf("alpha", "gamma", "Beta"), model.getSortedItems(items, SortSettings(SortKey.Size, true)).map { it.name })
    }

    @Test
    fun theFolderRowsAreRemovedAndTheTitleComesFromTheLibraryRow() = runBlocking {
        val tree = library()
        val model = LibraryViewModel(application)
        flow { loadLibraryPages(model, tree) }.toList()
        suspendedFetchJob(model, tree)
        assertEquals(UiState.Done, model.uiState.value)
        assertEquals(emptyList<Any>(), model.resolveTitle(tree))

        model.historyRepository.insertLibraryFromUri(tree, "My comics", "primary:")
        model.libraryRepository.insertEmptyComic()
        deleteBookSuspend(model, 1)
        resolveJob(model, tree)
        assertEquals(ResolvedTitle("My comics", 1), model.uiState.value)
    }
}
