/*
 * Builds a real folder of zip comics, exposes it through registerFolderProvider, and drives
 * LibraryScreen in a ComposeView by clicking and typing on labels, reading the order and covers
 * back from the view's text dump. The callbacks handed to LibraryScreen only append to opened, so
 * opening a comic, a subfolder or going back is checked as strings. library sets up a subfolder, a
 * hidden comic, a text file and three comics whose names, page sizes and modification times give
 * each sort a different order. The last test calls the file store directly to pin which names
 * count as comics and that a stored row is reused.
 */
package app.ui2

import android.app.Application
import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import composeui.ComposeView
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import app.dao.insertLibraryFromUri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import storage.registerFolderProvider
import storage.forgetViewModelApplication
import storage.closeDatabase

/** The library screen over a folder of the document provider: listed, sorted, searched, covers and deleting, and the listing's rules (names listed, titles, the stored rows' reuse). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LibraryScreenTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val folder = File(application.cacheDir, "library")
    private val opened = mutableListOf<String>()
    private lateinit var view: ComposeView

    @Before
    fun freshDatabase() {
        forgetViewModelApplication()
        application.deleteDatabase("viewer_database")
        folder.deleteRecursively()
    }

    @After
    fun close() = closeDatabase()

    /** A comic whose pages are blank images of the given sizes, in that order. */
    private fun comic(name: String, vararg sizes: Pair<Int, Int>) {
        // Each page is a PNG entry named by its 1-based position, so the first size given is the
        // first page, which the screen shows as the cover.
        ZipOutputStream(File(folder, name).outputStream()).use { zip ->
            sizes.forEachIndexed { index, (width, height) ->
                zip.putNextEntry(ZipEntry("${index + 1}.png"))
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, zip)
                zip.closeEntry()
            }
        }
    }

    private fun library(): String {
        File(folder, "Sub").mkdirs()
        comic("alpha.cbz", 4 to 6, 8 to 8)
        comic("Beta.cbz", 5 to 5)
        comic("gamma.CBZ", 3 to 7, 2 to 2, 9 to 9)
        comic(".hidden.cbz", 2 to 2)
        comic("Sub/delta.cbz", 2 to 3)
        // gamma gets the oldest time and alpha a later one, while Beta keeps the time of its
        // writing, so sorting by date tells all three apart.
        File(folder, "gamma.CBZ").setLastModified(1_000_000_000L)
        File(folder, "alpha.cbz").setLastModified(2_000_000_000L)
        File(folder, "notes.txt").writeText("not a comic")
        return registerFolderProvider(folder)
    }

    private fun show(uri: String) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { c: Any?, _: Any? ->
            LibraryScreen(uri, { comic, name -> opened += "reader $comic $name" }, { folder -> opened += "library $folder" },
                { opened += "back" }, c as P.q_2, 0)
        }
    }

    /** The tree once done(tree) holds, the main looper's clock moved on at least once (the loading dialog hides after a delay). */
    private fun idleUntil(done: (String) -> Boolean): String {
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
        storage.idleUntil({ view.dump() }) { done(view.dump()) }
        return view.dump()
    }

    /** The comics' names in the order the screen shows them. */
    private fun shown(dump: String) = covers(dump).map { it.first }

    /** Each comic's name with its cover's value (its decoded size once loaded), in order. */
    private fun covers(dump: String) =
        Regex("Image value=(\\S+)\\n\\s+Spacer\\n\\s+Text \"([^\"]+)\"").findAll(dump).map { it.groupValues[2] to it.groupValues[1] }.toList()

    @Test
    fun aFolderListsItsSubfoldersAndComicsSortedAndSearched() {
        val tree = library()
        show(tree)
        // Three comics out of the folder's entries: notes.txt is not an archive, .hidden.cbz is
        // not shown, and delta sits inside Sub.
        var dump = idleUntil { shown(it).size == 3 && "Dialog" !in it }
        assertTrue(dump, "Text \"\\library\\\"" in dump)
        assertEquals(listOf("gamma", "Beta", "alpha"), shown(dump))
        assertFalse(dump, "notes" in dump || "hidden" in dump)

        assertTrue(view.click("Filled.FilterList"))
        assertTrue(idleUntil { true }.contains("BottomSheet value=Expanded"))
        assertTrue(view.click("Reverse order"))
        dump = idleUntil { "Filled.FilterListOff" !in it }
        assertEquals(listOf("alpha", "Beta", "gamma"), shown(dump))
        assertTrue(view.click("Size"))
        assertEquals(listOf("Beta", "alpha", "gamma"), shown(idleUntil { true }))
        assertTrue(view.click("Date"))
        // After the three sorts the orders differ: by name gamma, Beta, alpha; by size Beta with
        // one page, alpha with two, gamma with three; by date gamma, alpha, Beta.
        assertEquals(listOf("gamma", "alpha", "Beta"), shown(idleUntil { true }))
        assertTrue(view.enterText("Search", "GA"))
        // The search matches regardless of case: GA finds gamma and neither alpha nor Beta.
        idleUntil { shown(it) == listOf("gamma") }

        assertTrue(view.click("gamma"))
        assertTrue(view.click("Sub"))
        assertTrue(view.click("AutoMirrored.Filled.ArrowBack"))
        // Each of the three taps calls one callback: the reader with the comic's uri and title,
        // the library with the subfolder's uri, then back.
        assertEquals(3, opened.size)
        assertTrue(opened[0], opened[0].startsWith("reader content://") && opened[0].endsWith("gamma.CBZ gamma"))
        assertTrue(opened[1], opened[1].startsWith("library content://") && opened[1].endsWith("Sub"))
        assertEquals("back", opened[2])

        // The uri handed out for Sub can be shown in turn: it lists delta and titles the screen
        // Sub.
        show(opened[1].removePrefix("library "))
        idleUntil { "Text \"\\Sub\\\"" in it && shown(it) == listOf("delta") }
    }

    @Test
    fun eachComicShowsItsFirstPageAsCover() {
        show(library())
        // A cover's value is loading until its page is decoded and then the width x height, so
        // waiting until none is loading waits for all three decodes.
        val dump = idleUntil { covers(it).size == 3 && covers(it).none { cover -> cover.second == "loading" } }
        // Each size is the comic's first page, not its largest: gamma 3x7 although it also holds a
        // 9x9 page.
        assertEquals(listOf("gamma" to "3x7", "Beta" to "5x5", "alpha" to "4x6"), covers(dump))
    }

    @Test
    fun deletingAComicRemovesItsFileAndItsRow() {
        val tree = library()
        // A folder added on home is titled by its row.
        runBlocking { LibraryViewModel(application).historyRepository.insertLibraryFromUri(tree, "My comics", "primary:") }
        show(tree)
        assertTrue(idleUntil { shown(it).size == 3 && "Dialog" !in it }.contains("Text \"My comics\""))
        assertTrue(view.enterText("Search", "alpha"))
        idleUntil { shown(it) == listOf("alpha") }
        assertTrue(view.click("Delete comic"))
        assertTrue(idleUntil { "Dialog" in it }.contains("Text \"alpha\""))
        assertTrue(view.click("Delete"))
        // The search still reads alpha, so the list is empty once the comic is gone.
        idleUntil { shown(it).isEmpty() && "Dialog" !in it }
        assertFalse(File(folder, "alpha.cbz").exists())

        assertTrue(view.enterText("Search", ""))
        assertEquals(listOf("gamma", "Beta"), shown(idleUntil { shown(it).size == 2 }))
        val model = LibraryViewModel(application)
        // A fresh model reads the stored rows for the tree, showing the deleted comic's row is
        // gone too.
        val rows = runBlocking { model.resolveTitle(tree) }
        assertEquals(setOf("Beta", "gamma"), rows.map { it.name }.toSet())
    }

    @Test
    fun onlyComicArchivesAreListedAndTheirTitlesLoseTheExtension() = runBlocking {
        File(folder, "Sub").mkdirs()
        // The names vary the extension's case, add a non-comic extension, a double extension and a
        // leading dot.
        for (name in listOf("one.cbz", "two.CBR", "three.Cbz", "four.zip", "five.cbr.txt", ".six.cbz")) {
            File(folder, name).writeBytes(ByteArray(4))
        }
        val tree = registerFolderProvider(folder)
        val store = LibraryViewModel(application).fileStore

        val listed = store.listDocuments(tree)
        // Only one.cbz, two.CBR and .six.cbz pass the listing alongside the subfolder; three.Cbz,
        // four.zip and five.cbr.txt do not.
        assertEquals(setOf("Sub", "one.cbz", "two.CBR", ".six.cbz"), listed.map { it.name }.toSet())
        val comics = store.toDocumentItems(listed, emptyList())
        assertEquals(setOf("one", "two"), comics.map { it.name }.toSet())
        assertTrue(comics.all { it.parent == store.getDocumentId(tree) })
        // A stored row of the same id is kept as it is, with its reading state.
        val stored = comics.first { it.name == "one" }.copy(name = "One (read)", total = 9, progress = 3)
        // assertSame: the stored object itself comes back even though its name, total and progress
        // differ from what the listing would give.
        assertSame(stored, store.toDocumentItems(listed, listOf(stored)).first { it.id == stored.id })
    }
}
