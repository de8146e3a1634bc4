package app.ui3

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.provider.DocumentsContract
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.dao.SaveComicsBatch
import app.dao.insertLibraryFromUri
import app.dao.UpdateComicTimestamp
import app.data.ActivityDelegate
import app.data.entity.CachedDocument
import app.repository.CategoryRepository
import com.tornerel.viewercbz.model.AppDatabase
import composeui.ComposeView
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import storage.FolderDocumentsProvider

/** The home screen (J3, J4, J11's recent list): hosted in a ComposeView and used by its labels. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<String>()
    private var initialized = 0
    private lateinit var controller: ActivityController<c.n_2>
    private lateinit var activity: c.n_2
    private lateinit var view: ComposeView

    @Before
    fun forgetEarlierApplications() {
        // AndroidViewModelFactory keeps the first Application it is given (one per process in the app);
        // each test has its own, and with it its own database files.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun close() {
        if (::controller.isInitialized) {
            // Detached (its composition is dropped) and destroyed, so that nothing of it runs in the next test.
            (view.parent as ViewGroup).removeView(view)
            controller.pause().stop().destroy()
            ShadowLooper.idleMainLooper()
        }
        AppDatabase.getInstance(application).openHelper.close()
        AppDatabase.instance = null
    }

    private fun idleUntil(done: () -> Boolean): String {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { if (::view.isInitialized) view.dump() else "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
        return if (::view.isInitialized) view.dump() else ""
    }

    private fun showHome() {
        controller = Robolectric.buildActivity(c.n_2::class.java).setup()
        activity = controller.get()
        view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { c: Any?, _: Any? ->
            HomeScreen({ uri -> opened += "library $uri" }, { uri, name -> opened += "reader $uri $name" },
                { initialized++ }, c as P.q_2, 0)
        }
    }

    /** Taps the add button and answers the folder picker with tree. */
    private fun pick(tree: String) {
        assertTrue(view.click("Filled.Add"))
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.parse(tree)))
    }

    private fun libraryCount(): Int {
        val model = MainViewModel(application)
        model.load()
        idleUntil { model.loading.value == false }
        return (model.items.value as List<*>).size
    }

    @Test
    fun theAddButtonPicksAFolderThatIsListedOnceEvenWhenPickedTwice() {
        val folder = File(application.cacheDir, "Comics").apply { mkdirs() }
        FolderDocumentsProvider.root = folder
        Robolectric.setupContentProvider(FolderDocumentsProvider::class.java, FolderDocumentsProvider.AUTHORITY)
        val tree = DocumentsContract.buildTreeDocumentUri(FolderDocumentsProvider.AUTHORITY, "primary:").toString()
        showHome()
        // The first load of the folders ends before one is added, so that its older list does not come last.
        idleUntil { initialized == 1 && ViewModelProvider(activity)[MainViewModel::class.java].loading.value == false }

        pick(tree)
        val dump = idleUntil { view.dump().contains("Text \"Comics\"") }
        println(dump)
        pick(tree)
        val end = System.currentTimeMillis() + 500
        idleUntil { System.currentTimeMillis() > end }
        assertEquals(1, libraryCount())

        assertTrue(view.click("Comics"))
        assertEquals(listOf("library $tree"), opened)
        assertEquals(1, initialized)
    }

    @Test
    fun aFolderCardsMenuRenamesAndRemovesIt() {
        runBlocking { ActivityDelegate(AppDatabase.getInstance(application)).insertLibraryFromUri("content://tree/comics", "Comics", "primary:") }
        showHome()
        idleUntil { view.dump().contains("Text \"Comics\"") }

        assertTrue(view.click("Folder menu"))
        assertTrue(idleUntil { true }.contains("MenuItem"))
        assertTrue(view.click("Rename"))
        idleUntil { true }
        // The dialog's text field has no label: it is found by its value.
        assertTrue(view.enterText("Comics", "Manga"))
        idleUntil { true }
        assertTrue(view.click("OK"))
        var dump = idleUntil { view.dump().contains("Text \"Manga\"") }
        println(dump)
        assertFalse(dump, dump.contains("Dialog"))

        assertTrue(view.click("Folder menu"))
        idleUntil { true }
        assertTrue(view.click("Remove"))
        idleUntil { true }
        assertTrue(view.click("OK"))
        dump = idleUntil { !view.dump().contains("Manga") }
        println(dump)
        assertEquals(0, libraryCount())
    }

    @Test
    fun aRecentlyReadComicOpensTheReader() {
        val repository = CategoryRepository(AppDatabase.getInstance(application))
        runBlocking {
            SaveComicsBatch(repository, listOf(CachedDocument("content://tree/b", "b", "Comic b", "p", null, 1, 100L, 5L,
                false, 12, 3, 0L, null, null, null)))()
            UpdateComicTimestamp(repository, "b")()
        }
        showHome()
        val dump = idleUntil { view.dump().contains("Comic b") }
        println(dump)
        assertTrue(dump, dump.contains("Text \"4 / 12\""))

        assertTrue(view.click("Comic b"))
        assertEquals(listOf("reader content://tree/b Comic b"), opened)
    }
}
