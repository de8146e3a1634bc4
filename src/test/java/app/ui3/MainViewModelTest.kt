package app.ui3

import android.app.Application
import android.net.Uri
import android.provider.DocumentsContract
import app.data.entity.DocumentItem
import app.viewer.UriPickerLambda
import com.tornerel.viewercbz.model.AppDatabase
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import storage.FolderDocumentsProvider

/** The home screen's library list: a picked folder is added, then listed by a fresh load (J-home). */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val application: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        AppDatabase.getInstance(application).openHelper.close()
        AppDatabase.instance = null
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun aPickedFolderIsAddedAndListedOnTheNextLoad() {
        val folder = File(application.cacheDir, "comics").apply { mkdirs() }
        FolderDocumentsProvider.root = folder
        Robolectric.setupContentProvider(FolderDocumentsProvider::class.java, FolderDocumentsProvider.AUTHORITY)
        val tree = DocumentsContract.buildTreeDocumentUri(FolderDocumentsProvider.AUTHORITY, "primary:").toString()

        val picker = MainViewModel(application)
        UriPickerLambda(2, picker, MainViewModel::class.java, "addLibrary", "addLibrary(Ljava/lang/String;Ljava/lang/String;)V", 0, 2)
            .j(tree, "My comics")
        idleUntil { (picker.items.value as List<*>).isNotEmpty() }

        val model = MainViewModel(application)
        model.load()
        idleUntil { model.loading.value == false }
        val libraries = model.items.value as List<*>
        assertEquals(1, libraries.size)
        val library = libraries[0] as DocumentItem
        assertEquals(Uri.parse(tree), library.uri)
        assertEquals("My comics", library.name)
        assertEquals("primary:", library.idDoc)
    }
}
