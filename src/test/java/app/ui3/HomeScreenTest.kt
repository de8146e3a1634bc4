/*
 * Drives HomeScreen in a ComposeView under a Robolectric activity, with callbacks that append to
 * opened or count into initialized, so navigation and the start callback are checked without other
 * screens. Folders are added by answering the add button's document tree request with a uri from
 * registerFolderProvider, and counted through a separate MainViewModel that loads from the
 * database. Other tests insert folder or comic rows straight into the database before showing the
 * screen, for renaming, removing and the recently read list. After each test the view is detached
 * and the activity torn down before the database is closed.
 */
package app.ui3

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.dao.SaveComicsBatch
import app.dao.insertLibraryFromUri
import app.dao.UpdateComicTimestamp
import app.data.LibraryFolderRepository
import app.data.entity.CachedDocument
import app.repository.ComicRepository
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
import org.robolectric.shadows.ShadowToast
import storage.forgetViewModelApplication
import storage.registerFolderProvider
import storage.closeDatabase

/** The home screen (adding, renaming and removing folders, the recently read list): hosted in a ComposeView and used by its labels. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<String>()
    /**
     * Counts calls of HomeScreen's third callback; the tests expect exactly one per shown screen.
     */
    private var initialized = 0
    private lateinit var controller: ActivityController<androidx.activity.ComponentActivity>
    private lateinit var activity: androidx.activity.ComponentActivity
    private lateinit var view: ComposeView

    @Before
    fun forgetEarlierApplications() = forgetViewModelApplication()

    @After
    fun close() {
        if (::controller.isInitialized) {
            // Detached (its composition is dropped) and destroyed, so that nothing of it runs in the next test.
            (view.parent as ViewGroup).removeView(view)
            // The activity goes through pause, stop and destroy in lifecycle order, then the
            // looper runs what they queued.
            controller.pause().stop().destroy()
            ShadowLooper.idleMainLooper()
        }
        closeDatabase()
    }

    /** The tree once done() holds and the main looper has run once more. */
    private fun idleUntil(done: () -> Boolean): String {
        storage.idleUntil({ view.dump() }, done)
        ShadowLooper.idleMainLooper()
        return view.dump()
    }

    private fun showHome() {
        controller = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup()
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
        // The click asks for a result instead of a plain start, so the shadow keeps the request
        // for the test to answer.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.action)
        // The result carries the tree uri as its data, as a document tree picker's answer would.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.parse(tree)))
    }

    private fun libraryCount(): Int {
        // A fresh MainViewModel reads the folders from the database, so the count reflects what
        // was stored, not what the screen shows.
        val model = MainViewModel(application)
        model.load()
        idleUntil { model.loading.value == false }
        return (model.items.value as List<*>).size
    }

    @Test
    fun theAddButtonPicksAFolderThatIsListedOnceEvenWhenPickedTwice() {
        val tree = registerFolderProvider(File(application.cacheDir, "Comics").apply { mkdirs() })
        showHome()
        // The first load of the folders ends before one is added, so that its older list does not come last.
        idleUntil { initialized == 1 && ViewModelProvider(activity)[MainViewModel::class.java].loading.value == false }

        pick(tree)
        idleUntil { view.dump().contains("Text \"Comics\"") }
        pick(tree)
        // A fixed half second of wall time, since a duplicate pick leaves nothing on screen to
        // wait for.
        val end = System.currentTimeMillis() + 500
        idleUntil { System.currentTimeMillis() > end }
        // The second pick of the same tree adds no row.
        assertEquals(1, libraryCount())

        assertTrue(view.click("Comics"))
        assertEquals(listOf("library $tree"), opened)
        // Opening a folder and picking again do not run the start callback a second time.
        assertEquals(1, initialized)
    }

    @Test
    fun aFolderCardsMenuRenamesAndRemovesIt() {
        // The row is stored before the screen is shown, so the first load lists it.
        runBlocking { LibraryFolderRepository(AppDatabase.getInstance(application)).insertLibraryFromUri("content://tree/comics", "Comics", "primary:") }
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
        val dump = idleUntil { view.dump().contains("Text \"Manga\"") }
        assertFalse(dump, dump.contains("Dialog"))

        assertTrue(view.click("Folder menu"))
        idleUntil { true }
        assertTrue(view.click("Remove"))
        idleUntil { true }
        assertTrue(view.click("OK"))
        idleUntil { !view.dump().contains("Manga") }
        assertEquals(0, libraryCount())
    }

    @Test
    fun aRecentlyReadComicOpensTheReader() {
        val repository = ComicRepository(AppDatabase.getInstance(application))
        runBlocking {
            SaveComicsBatch(repository, listOf(CachedDocument("content://tree/b", "b", "Comic b", "p", null, 1, 100L, 5L,
                false, 12, 3, 0L, null, null, null), CachedDocument("content://tree/c", "c", null, "p", null, 1, 1L, 1L,
                false, 2, 0, 0L, null, null, null)))()
            // Both comics are stamped as read, which puts them in the recently read list.
            UpdateComicTimestamp(repository, "b")()
            UpdateComicTimestamp(repository, "c")()
        }
        showHome()
        val dump = idleUntil { view.dump().contains("Comic b") }
        // Comic b has total 12 and progress 3, shown as 4 / 12: the progress is shown counting
        // from one.
        assertTrue(dump, dump.contains("Text \"4 / 12\""))

        assertTrue(view.click("Comic b"))
        // A comic with no name opens under the app's name.
        assertTrue(view.click("1 / 2"))
        assertEquals(listOf("reader content://tree/b Comic b", "reader content://tree/c Comic Book Reader"), opened)

        // Clear empties the list, which is read again.
        assertTrue(view.click("Clear icon"))
        idleUntil { true }
        assertTrue(view.click("OK"))
        idleUntil { !view.dump().contains("Comic b") }
        // With the list empty its header is gone as well.
        assertFalse(view.dump().contains("Recently read"))
    }

    @Test
    fun withNoFolderPickerTheAddButtonSaysSo() {
        // Makes Robolectric fail an activity start that no installed activity resolves, so the add
        // button's request finds no picker.
        shadowOf(application).checkActivities(true)
        showHome()
        // Waits for the start callback so the add button is tapped on a settled screen.
        idleUntil { initialized == 1 }
        assertTrue(view.click("Filled.Add"))
        assertEquals("File explorer not found", ShadowToast.getTextOfLatestToast())
    }
}
