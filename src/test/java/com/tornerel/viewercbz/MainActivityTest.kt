/*
 * Starts MainActivity through Robolectric's ActivityController and drives its Compose tree by
 * dumping and clicking nodes, running the main looper until each expected state shows up. Every
 * controller a test starts is kept in `started`, so teardown can end them all and close the
 * database, while setup clears the view-model factory's kept Application so each test begins
 * fresh. Checks read the ViewerViewModel state, the Preference table through a separate SQLite
 * connection, and the window's requested system-bar visibility. Some tests write through
 * repository calls (SetLongOption, SaveComicsBatch) to set a stored reading time or a recent comic
 * before or during a run.
 */
package com.tornerel.viewercbz

import android.app.Application
import android.content.Intent
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.DocumentsContract
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.lifecycle.ViewModelProvider
import app.dao.QueryAdsCount
import app.dao.SaveComicsBatch
import app.dao.UpdateComicTimestamp
import app.data.CachedDocument
import app.repository.ComicRepository
import app.dao.SetLongOption
import app.tasks.ToggleImmersiveAction
import app.tasks.ViewerViewModel
import com.tornerel.viewercbz.model.AppDatabase
import composeui.ComposeView
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import storage.FolderDocumentsProvider
import storage.registerFolderProvider
import storage.forgetViewModelApplication
import storage.idleUntil
import storage.closeDatabase

/** The start, the settings row, a comic sent by another app, the ads' reading time and immersive reading: MainActivity built and run by Robolectric. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * Controllers in start order; a test that stops one early removes it from here first, so
     * close() does not stop it twice.
     */
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @Before
    fun forgetEarlierApplications() = forgetViewModelApplication()

    @After
    fun close() {
        started.forEach { stop(it) }
        closeDatabase()
    }

    private fun start(intent: Intent? = null): MainActivity {
        // setup() runs create, start, post-create, resume and visible, so the returned activity
        // already has its content set.
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        started += controller
        return controller.get()
    }

    private fun stop(controller: ActivityController<MainActivity>) {
        val view = view(controller.get())
        (view.parent as ViewGroup?)?.removeView(view)
        controller.pause().stop().destroy()
        // Runs what the destroy posted to the main looper before the next step or test goes on.
        ShadowLooper.idleMainLooper()
    }

    /**
     * The first child of android.R.id.content is the ComposeView the activity set; the cast fails
     * if it is anything else.
     */
    private fun view(activity: MainActivity) = (activity.findViewById<ViewGroup>(android.R.id.content)!!).getChildAt(0) as ComposeView

    /** Runs the main looper until the check holds. */
    private fun await(what: String, check: () -> Boolean) = idleUntil({ "waited for $what" }, check)

    private fun viewModel(activity: MainActivity) = ViewModelProvider(activity)[ViewerViewModel::class.java]

    private fun preferenceRows(): Long {
        // A read-only connection of its own on the app's database file; use closes it after the
        // count.
        val db = SQLiteDatabase.openDatabase(application.getDatabasePath("viewer_database").path, null, SQLiteDatabase.OPEN_READONLY)
        return db.use { DatabaseUtils.queryNumEntries(it, "Preference") }
    }

    /**
     * runBlocking waits for the suspending query and returns the stored reading time that the ads
     * tests check.
     */
    private fun adsCount(activity: MainActivity) = runBlocking { QueryAdsCount(viewModel(activity).repository)() }

    @Test
    fun startShowsHomeReleasesTheSplashAndAllowsAds() {
        val activity = start()
        await("the home screen") { view(activity).dump().contains("NavHost \"home\"") }
        // The splash screen cancels the content's draws until the root composition reports it is ready.
        await("the splash released") { !activity.findViewById<ViewGroup>(android.R.id.content)!!.viewTreeObserver.dispatchOnPreDraw() }
        await("the consent answer") { activity.adsAllowed }
        // 0 is a fully transparent color.
        assertEquals(0, activity.window.statusBarColor)
    }

    @Test
    fun firstStartCreatesThePreferenceRowAndTheNextStartReadsIt() {
        val first = start()
        // ready with empty false is the state once the Preference row exists.
        await("the Preference row") { viewModel(first).state.value.let { it.ready && !it.empty } }
        assertEquals(1, preferenceRows())
        runBlocking { SetLongOption(viewModel(first).repository, 1234)() }
        // removeAt(0) takes the first controller out of `started` before stopping it.
        stop(started.removeAt(0))

        val second = start()
        await("the stored row") { viewModel(second).state.value.ready }
        // One more pass so any write the second start makes has run; the count staying 1 shows it
        // read the row instead of adding one.
        ShadowLooper.idleMainLooper()
        assertEquals(false, viewModel(second).state.value.empty)
        assertEquals(1, preferenceRows())
        // The 1234 written during the first start is read back after a new activity.
        assertEquals(1234L, adsCount(second))
    }

    private fun comicUri(name: String): Uri {
        // The same folder becomes the provider's root below, so the document id names this file.
        val folder = File(application.cacheDir, "sent").apply { mkdirs() }
        val file = File(folder, name)
        ZipOutputStream(file.outputStream()).use { zip ->
            for (page in listOf("1.jpg", "2.jpg")) {
                // Two entries named as pages, each holding three bytes.
                zip.putNextEntry(ZipEntry(page))
                zip.write(byteArrayOf(1, 2, 3))
                zip.closeEntry()
            }
        }
        registerFolderProvider(folder)
        return DocumentsContract.buildDocumentUri(FolderDocumentsProvider.AUTHORITY, FolderDocumentsProvider.documentIdOf(file))
    }

    @Test
    fun withImmersiveOnCollapsingTheReadersSheetHidesTheSystemBarsUntilTheReaderIsLeft() {
        // A recently read comic of a library folder, opened from home.
        val tree = DocumentsContract.buildTreeDocumentUri(FolderDocumentsProvider.AUTHORITY, "primary:")
        // The same document id placed under a tree uri of root "primary:", so the comic sits
        // inside a library folder.
        val uri = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getDocumentId(comicUri("sent.cbz")))
        runBlocking {
            val repository = ComicRepository(AppDatabase.getInstance(application))
            val id = DocumentsContract.getDocumentId(uri)
            // "Comic b" is the text home is later searched for and clicked.
            SaveComicsBatch(repository, listOf(CachedDocument(uri.toString(), id, "Comic b", "p", null, 1, 3L, 5L, false, 2, 0, 0L, null, null, null)))()
            UpdateComicTimestamp(repository, id)()
        }
        val activity = start()
        await("the recent comic") { view(activity).dump().contains("Comic b") }
        assertTrue(view(activity).click("Comic b"))
        // Mask of both bar types: shown() holds only when both are requested visible, so one
        // hidden bar makes it false.
        val bars = WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars()
        fun shown() = (activity.window.insetsController!!.requestedVisibleTypes and bars) == bars
        // Clicks the drag handle, waits for the dump to show the wanted sheet value, then runs the
        // looper five more times so the effects of that value run before the bars are checked.
        fun sheet(value: String) {
            assertTrue(view(activity).click("Drag handle"))
            await("the sheet $value") { view(activity).dump().contains("BottomSheet value=$value") }
            repeat(5) { ShadowLooper.idleMainLooper() }
        }
        await("the reader and the settings") { view(activity).dump().contains("BottomSheet") && viewModel(activity).state.value.let { it.ready && !it.empty } }
        sheet("Expanded")
        // Expanding then collapsing with immersive off gives the baseline the next assert checks.
        sheet("PartiallyExpanded")
        assertTrue("immersive off: the bars stay", shown())
        viewModel(activity).dispatchEvent(ToggleImmersiveAction(true))
        await("immersive on") { viewModel(activity).state.value.immersive }
        sheet("Expanded")
        // With immersive on, expanding alone leaves the bars shown; the collapse next is what
        // hides them.
        assertTrue(shown())
        sheet("PartiallyExpanded")
        await("the bars hidden") { !shown() }
        // SheetExpandEffect acts on PartiallyExpanded only: expanding sends no event.
        sheet("Expanded")
        assertEquals("expanded: the bars stay hidden", false, shown())
        // Leaving the reader shows them again.
        activity.onBackPressedDispatcher.onBackPressed()
        await("home, with the bars shown") { view(activity).dump().contains("NavHost \"home\"") && shown() }
    }

    @Test
    fun onlyAViewOfAContentComicOpensTheReader() {
        val uri = comicUri("sent.cbr")
        // Sent with ACTION_VIEW, a content uri and the cbr type: the one combination expected to
        // open the reader.
        val accepted = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/x-cbr")
        // The manifest's filter takes the same intents MainActivity reads.
        assertEquals(MainActivity::class.java.name, application.packageManager.resolveActivity(accepted, 0)!!.activityInfo.name)
        val rar = start(accepted)
        await("the reader") { view(rar).dump().contains("NavHost \"reader/") }
        // Its first page lets the splash screen go.
        await("the splash released") { !rar.findViewById<ViewGroup>(android.R.id.content)!!.viewTreeObserver.dispatchOnPreDraw() }
        // Each refused intent differs from the accepted one in one thing: the type, a file uri
        // instead of a content one, or ACTION_SEND.
        for (refused in listOf(
            Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/zip"),
            Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(File(application.cacheDir, "sent/sent.cbr")), "application/x-cbr"),
            Intent(Intent.ACTION_SEND).setDataAndType(uri, "application/x-cbr"),
        )) {
            val activity = start(refused)
            // Each refused intent still starts the activity, on the home screen.
            await("home for $refused") { view(activity).dump().contains("NavHost \"home\"") }
        }
    }

    private fun readingTick(activity: MainActivity, storedBefore: Long) {
        // Both must hold before the reading time is set and the clock moved on.
        await("the Preference row and the consent answer") { viewModel(activity).state.value.let { it.ready && !it.empty } && activity.adsAllowed }
        runBlocking { SetLongOption(viewModel(activity).repository, storedBefore)() }
        // PollingLoopTask reads the stored reading time 25 s after the start, stores it 25 s on and
        // hands the value read to AdLoadCoroutine.
        ShadowLooper.idleMainLooper(25, TimeUnit.SECONDS)
    }

    @Test
    fun pastTheReadingThresholdAnAdIsAskedForAndTheCountStartsAgain() {
        val activity = start()
        // 4_800_000 plus 1 ms, so the value is just past the threshold that the next test stays
        // at.
        readingTick(activity, 4_800_001)
        // The ads stand-in has no ad to show; the count starts again all the same.
        await("the count reset") { adsCount(activity) == 0L }
    }

    @Test
    fun atTheThresholdNoAdIsAskedFor() {
        val activity = start()
        readingTick(activity, 4_800_000)
        // 4_800_000 + 25_000 = 4_825_000: the 25 s tick was added without a reset.
        await("the next 25 s stored") { adsCount(activity) == 4_825_000L }
        // Real time and another looper pass give a late reset the chance to show, so the count
        // staying put proves none came.
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
        assertEquals(4_825_000L, adsCount(activity))
    }
}
