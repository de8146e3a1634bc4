/*
 * Runs the whole reader screen in a Robolectric ComponentActivity with native graphics, so the
 * pages it shows decode to real sizes. reader() writes a three-page .cbz, lists it with
 * ArchiveLoader and composes ReaderScreen through host() with a controller that appends every
 * event to sent. The tests tap toolbar icons by label and check the view's dump, sent, the
 * reader's view model and the intents started. Other tests open a file's uri through ReaderRoute;
 * the resume test first stores progress and direction through PagerViewModel and the settings
 * through ViewerViewModel.
 */
package app.pager

import android.app.Application
import android.app.Activity
import android.content.Intent
import android.os.Build
import java.io.InputStream
import org.robolectric.util.ReflectionHelpers
import android.net.Uri
import android.view.ViewGroup
import app.archive.ArchiveLoader
import app.tasks.ReadyState
import app.ui.AppComposables
import app.ui.compose.ComposeHelpers
import com.tornerel.viewercbz.model.AppDatabase
import composeui.ComposeView
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import android.content.ComponentName
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import app.archive.ArchiveReadingTest
import app.dao.QueryRecentlyUpdatedComics
import app.data.CachedDocument
import app.archive.ShadowDetachFd
import composeui.Node
import org.robolectric.annotation.Config
import android.provider.MediaStore
import storage.MediaStoreProvider
import android.provider.DocumentsContract
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.U_2
import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import app.repository.ComicRepository
import app.tasks.ToggleResumeAction
import app.tasks.ViewerViewModel
import app.viewer.ConfigLoadCoroutine
import J5.A_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import storage.FolderDocumentsProvider
import storage.registerFolderProvider
import viewmodel.PagerViewModel
import storage.forgetViewModelApplication
import storage.idleUntil
import storage.closeDatabase

/**
 * The reader screen on a comic the test makes: navigation and page number (the page reached goes to
 * the controller), a .cbr, a file that is no archive, the toolbar's direction, transition, fill and
 * brightness, its page tools (save, share, "set as", and before Android 10 save to a picked document),
 * and resume at the page reached.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReaderScreenTest {
    private val application: Application = RuntimeEnvironment.getApplication()

    /**
     * The controller is kept so that close() can take this activity through pause, stop and
     * destroy.
     */
    private val controller = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup()
    private val activity = controller.get()

    /**
     * FileProvider keeps each authority's roots, and AndroidViewModelFactory the first Application (whose
     * database and cache the reader's view models would use), statically: both would point at an earlier test's folders.
     */
    @Before
    fun forgetEarlierTests() {
        // sCache is private and static, so setAccessible is needed before get(null) can read the
        // map and empty it.
        val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        (cache.get(null) as MutableMap<*, *>).clear()
        forgetViewModelApplication()
    }

    @After
    fun close() {
        // The reader's composition and view models end first, so that none of their work reaches the next test.
        activity.findViewById<ViewGroup>(android.R.id.content)!!.removeAllViews()
        controller.pause().stop().destroy()
        // Idling after destroy runs what the teardown posted before the database is closed.
        ShadowLooper.idleMainLooper()
        closeDatabase()
    }

    /**
     * Makes a ComposeView the activity's content and composes the given content inside a wrapper
     * built from AppComposables.defaultConfig for this activity, casting the composer back to the
     * type the content takes. One idle of the main looper lets the first composition run before
     * the view is returned.
     */
    private fun host(content: (P.q_2) -> Unit): ComposeView {
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { c: Any?, _: Any? ->
            P.d_2.a(AppComposables.defaultConfig.a(activity), X.a_2(1, { inner: Any?, _: Any? -> content(inner as P.q_2) }, true), c as P.q_2, 0)
        }
        ShadowLooper.idleMainLooper()
        return view
    }

    /**
     * Fails with the label as its message when no node with that label was clicked, then idles so
     * that the returned dump shows the state after the tap.
     */
    private fun ComposeView.tap(label: String): String {
        assertTrue(label, click(label))
        ShadowLooper.idleMainLooper()
        return dump()
    }

    private val sent = ArrayList<Any?>()

    /**
     * The reader on a three-page comic (entries out of name order) whose page n.jpg is width(n) pixels wide
     * and 20 high, its controller recording what it is sent.
     */
    private fun reader(width: (Int) -> Int = { 30 }): ComposeView {
        val file = File(application.cacheDir, "a.cbz")
        // Entries go in as 2, 1, 3, so the order the reader shows comes from sorting and not from
        // the zip.
        ZipOutputStream(file.outputStream()).use { zip ->
            for (n in listOf(2, 1, 3)) {
                zip.putNextEntry(ZipEntry("$n.jpg"))
                Bitmap.createBitmap(width(n), 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, zip)
                zip.closeEntry()
            }
        }
        // Type 1 opens the file as a zip; the result of loadEntries is not checked here, because
        // the ready event awaited below carries the page count.
        val loader = ArchiveLoader(application, Uri.fromFile(file), 1).apply { loadEntries() }
        // Built from sent and the name and JVM descriptor of List.add, so each event the reader
        // sends is appended to sent.
        val controller = F.s0_2(1, sent, List::class.java, "add", "add(Ljava/lang/Object;)Z", 0, 0)
        val view = host { composer ->
            ComposeHelpers.ReaderScreen(
                "content://comic", false, true, ReadyState(0, loader, null), controller, NoOpAction.INSTANCE,
                PageTransition.Slide, PagerDirection.LR, M.n1_2.I(null, composer, 1), composer, 0
            )
        }
        // The reader counts as ready once it has reported the comic's uri with three pages, and
        // every test starts from there.
        idleUntil { ReadyEvent("content://comic", 3) in sent }
        return view
    }

    private fun sizeOf(stream: InputStream?) = stream!!.use { BitmapFactory.decodeStream(it) }.let { it.width to it.height }

    private fun nextStarted(): Intent? {
        // peek waits without taking the intent; nextStartedActivity then removes it, so a later
        // call sees only newer starts.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun navigationButtonsMoveThroughThePagesAndReportThem() {
        val view = reader()
        // The counter is padded, so page 1 of 3 reads "  1 /   3" in the dump.
        assertTrue(view.dump(), view.dump().contains("  1 /   3"))
        assertTrue(view.tap("AutoMirrored.Filled.NavigateNext").contains("  2 /   3"))
        assertTrue(view.tap("AutoMirrored.Filled.LastPage").contains("  3 /   3"))
        assertTrue(view.tap("AutoMirrored.Filled.NavigateBefore").contains("  2 /   3"))
        assertTrue(view.tap("Filled.FirstPage").contains("  1 /   3"))
        // The page slider jumps straight to a page.
        nodes(view.root, "Slider").last().onValueChange!!.accept(2f)
        // The slider's value is the zero-based page, so 2f shows page 3 of 3.
        idleUntil { view.dump().contains("  3 /   3") }
        assertTrue(view.dump(), view.dump().contains("  3 /   3"))
        // Each page reached goes to the controller, which stores it for the comic.
        val reached = { sent.filterIsInstance<NewPageEvent>().map { it.page }.takeLast(5) }
        // Pages are zero-based: next, last, before, first and the slider give 1, 2, 1, 0, 2, and
        // takeLast(5) ignores anything sent before these moves.
        idleUntil { reached() == listOf(1, 2, 1, 0, 2) }
        assertEquals(listOf(1, 2, 1, 0, 2), reached())
    }

    @Test
    fun toolbarChangesTheDirectionTheTransitionAndTheFill() {
        val view = reader()
        // LR pages run horizontally in reverse; each tap takes the next direction: DT, RL, TD.
        assertTrue(view.dump(), view.dump().contains("HorizontalPager \"reverseLayout\" disabled"))
        // In the tap order DT, RL, TD: a plain vertical pager, a plain horizontal one, then a
        // reversed vertical one.
        val pagers = listOf("VerticalPager disabled", "HorizontalPager disabled", "VerticalPager \"reverseLayout\" disabled")
        for (pager in pagers) {
            view.tap("Filled.West")
            idleUntil { view.dump().contains(pager) }
            assertTrue(view.dump(), view.dump().contains(pager))
        }
        idleUntil { sent.count { it is DirectionEvent } == 3 }
        assertEquals(listOf(PagerDirection.DT, PagerDirection.RL, PagerDirection.TD), sent.filterIsInstance<DirectionEvent>().map { it.direction })
        val dialog = view.tap("Filled.Compare")
        // Slide, the transition the screen was given, is the checked choice; \s+ lets the match
        // span the dump's line breaks and indentation.
        assertTrue(dialog, Regex("Row checked\\s+RadioButton checked\\s+Text \"Slide\"").containsMatchIn(dialog))
        view.tap("Fade")
        idleUntil { sent.any { it is TransitionEvent } }
        // The event names the comic's uri together with the new transition.
        assertTrue(sent.toString(), TransitionEvent("content://comic", PageTransition.Fade) in sent)
        // Fill switches the pages from the width to the height of the screen.
        val reader = ViewModelProvider(activity)[app.tasks.ReaderViewModel::class.java]
        view.tap("Filled.Expand")
        idleUntil { reader.settingsFlow.value.zoomMode == Dimension.Height }
        assertEquals(Dimension.Height, reader.settingsFlow.value.zoomMode)
    }

    /**
     * Collects every node of the given kind, each parent before its children and depth-first, so
     * first() and last() follow tree order.
     */
    private fun nodes(node: Node, kind: String): List<Node> = (if (node.kind == kind) listOf(node) else emptyList()) + node.children.flatMap { nodes(it, kind) }

    @Test
    fun theBrightnessSliderBrightensThePageAndGoesToTheController() {
        val view = reader()
        view.tap("Filled.SettingsBrightness")
        // With the brightness tool open, the first Slider is taken; the page slider is the last
        // one, as the navigation test uses.
        nodes(view.root, "Slider").first().onValueChange!!.accept(40f)
        // The slider snaps to its steps, near 40.
        idleUntil { sent.any { it is BrightnessEvent } }
        assertEquals(40f, sent.filterIsInstance<BrightnessEvent>().single { it.uri == "content://comic" }.brightness, 1f)
        // The page (black) is drawn through the colour matrix, which adds that to each colour.
        val page = nodes(view.root, "Image").first { it.payload != null }.payload as Drawable
        val drawn = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888)
        page.setBounds(0, 0, 30, 20)
        page.draw(Canvas(drawn))
        // At the centre (15, 10), black red 0 plus 40 reads back as 40.
        assertEquals(40f, Color.red(drawn.getPixel(15, 10)).toFloat(), 1f)
    }

    /**
     * ShadowDetachFd gives Robolectric's ParcelFileDescriptor the detachFd that RarExtractor
     * calls.
     */
    @Test
    @Config(shadows = [ShadowDetachFd::class])
    fun aCbrOpensAtItsFirstPageInNameOrder() {
        // The archive that ArchiveReadingTest builds: notes.txt and the pages p3, p1, p2 at 30 x
        // 10, 10 x 20 and 20 x 15.
        val file = File(application.cacheDir, "d.cbr").apply { writeBytes(ArchiveReadingTest.rar(ArchiveReadingTest.NAMES, ArchiveReadingTest.contents())) }
        val view = host { composer ->
            ReaderRoute(0, composer, Uri.fromFile(file).toString(), "d.cbr", NoOpAction.INSTANCE, NoOpAction.INSTANCE, false)
        }
        // notes.txt is no page, which leaves three, and in name order p1.png at 10 x 20 comes
        // first, then p2.png at 20 x 15.
        idleUntil { view.dump().contains("Image value=10x20") }
        assertTrue(view.dump(), view.dump().contains("  1 /   3"))
        assertTrue(view.dump(), view.dump().contains("Image value=10x20"))
        view.tap("AutoMirrored.Filled.NavigateNext")
        idleUntil { view.dump().contains("Image value=20x15") }
        assertTrue(view.dump(), view.dump().contains("  2 /   3"))
    }

    @Test
    fun toolbarSavesThePageShown() {
        val storage = File(application.filesDir, "storage")
        // The save goes to the MediaStore authority, served here by MediaStoreProvider writing
        // under storage.
        MediaStoreProvider.root = storage
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        val view = reader()
        view.tap("Filled.Download")
        // saved is a function, so each check lists the folder again; the wait holds until one file
        // exists and has bytes.
        val saved = File(storage, "Pictures/Comic Book Reader").let { { it.listFiles()?.singleOrNull() } }
        idleUntil { saved() != null && saved()!!.length() > 0 }
        // reader() makes every page 30 wide by default.
        assertEquals(30, BitmapFactory.decodeFile(saved()!!.path).width)
    }

    @Test
    fun aFileThatIsNoArchiveShowsTheErrorMessage() {
        val file = File(application.cacheDir, "b.cbz").apply { writeText("not a zip") }
        val view = host { composer ->
            ReaderRoute(0, composer, Uri.fromFile(file).toString(), "b.cbz", NoOpAction.INSTANCE, NoOpAction.INSTANCE, false)
        }
        idleUntil { view.dump().contains("This comic could not be opened") }
        assertTrue(view.dump(), view.dump().contains("This comic could not be opened"))
        // The dump holds the message and no BottomSheetScaffold.
        assertEquals(false, view.dump().contains("BottomSheetScaffold"))
    }

    @Test
    fun thePageReachedMakesTheComicRecentAndWithResumeOnReopensThereInItsDirection() {
        val folder = File(application.cacheDir, "comics").apply { mkdirs() }
        ZipOutputStream(File(folder, "c.cbz").outputStream()).use { zip ->
            for (name in listOf("1.jpg", "2.jpg", "3.jpg")) {
                zip.putNextEntry(ZipEntry(name))
                Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, zip)
                zip.closeEntry()
            }
        }
        // Serves the folder through a documents provider and returns the tree that the comic is
        // then listed from.
        val tree = registerFolderProvider(folder)
        val comics = ViewModelProvider(activity)[PagerViewModel::class.java]
        val uri = runBlocking {
            // The folder holds only c.cbz, so single() is its item, and it is saved under the
            // tree's parent inside one transaction.
            val comic = comics.appState.toDocumentItems(comics.appState.listDocuments(tree), emptyList()).single()
            val database = AppDatabase.getInstance(application)
            database.withTransaction { ComicRepository(database).saveItems(comics.appState.read(tree), listOf(comic)) }
            comic.uri!!
        }
        // The settings row, with resume on.
        val settings = ViewModelProvider(activity)[ViewerViewModel::class.java]
        // Keeps a collector running on state while the waits below poll its value.
        settings.viewModelScope.launch { settings.state.collect {} }
        idleUntil { settings.state.value.ready }
        // Starts ConfigLoadCoroutine on the settings view model with its current state; the next
        // wait holds until that state is not empty, and only then is resume toggled.
        A_2.s(U_2.l(settings), null, 0, ConfigLoadCoroutine(settings, P.h0_2(settings.state.value, P.T_2.C), null), 3)
        idleUntil { !settings.state.value.empty }
        settings.dispatchEvent(ToggleResumeAction(true))
        idleUntil { settings.state.value.resume }
        // The page reached and the comic's direction, as the reader reports them.
        comics.onEvent(NewPageEvent(uri, 2))
        comics.onEvent(DirectionEvent(uri, PagerDirection.TD))
        val parent = runBlocking { comics.appState.read(tree) }
        // Page 2 is the third page, zero-based; the wait holds until the stored item has that
        // progress and some direction.
        idleUntil { runBlocking { comics.categoryRepository.getItems(parent).single().let { it.progress == 2 && it.direction != null } } }
        // It is now recently read.
        idleUntil { runBlocking { (QueryRecentlyUpdatedComics(comics.categoryRepository)() as List<*>).isNotEmpty() } }
        assertEquals(uri, runBlocking { (QueryRecentlyUpdatedComics(comics.categoryRepository)() as List<*>).map { (it as CachedDocument).uri } }.single())

        // Reopened with resume on, the reader shows page 3 of 3 and the reversed vertical pager
        // that TD gave in the toolbar test.
        val view = host { composer -> ReaderRoute(0, composer, uri, "c.cbz", NoOpAction.INSTANCE, NoOpAction.INSTANCE, true) }
        idleUntil { view.dump().contains("  3 /   3") }
        assertTrue(view.dump(), view.dump().contains("  3 /   3"))
        assertTrue(view.dump(), view.dump().contains("VerticalPager \"reverseLayout\""))
    }

    @Test
    fun shareSendsThePageShownThroughTheChooserWithReadPermission() {
        // Page n is 10n wide and 20 high, so one step forward shows 2.jpg at 20 x 20, and that is
        // the page shared.
        val view = reader { 10 * it }
        view.tap("AutoMirrored.Filled.NavigateNext")
        view.tap("Filled.Share")
        val chooser = nextStarted()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "image/jpeg", send.action to send.type)
        // The receiving app is granted read access to the page's content uri.
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The page is served through the app's FileProvider authority, whose cached roots were
        // cleared before the test.
        assertEquals("com.tornerel.viewercbz.fileprovider", stream.authority)
        assertEquals(20 to 20, sizeOf(application.contentResolver.openInputStream(stream)))
    }

    @Test
    fun setAsSendsThePageShownOnlyWhenAnAppTakesIt() {
        val view = reader { 10 * it }
        val tools = ViewModelProvider(activity)[app.tasks.ReaderViewModel::class.java]
        view.tap("Filled.Wallpaper")
        // With no app taking the intent, the wait ends and no activity is started.
        idleUntil { !tools.settingsFlow.value.waitWallpaper }
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        val component = ComponentName("com.example.wallpaper", "com.example.wallpaper.SetAs")
        // An activity that takes ACTION_ATTACH_DATA for image/jpeg in the default category lets
        // the second tap through.
        shadowOf(application.packageManager).apply { addActivityIfNotPresent(component) }.addIntentFilterForActivity(
            component, IntentFilter(Intent.ACTION_ATTACH_DATA).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("image/jpeg") }
        )
        // The last page, 3.jpg, is 30 x 20.
        view.tap("AutoMirrored.Filled.LastPage")
        view.tap("Filled.Wallpaper")
        val chooser = nextStarted()!!
        val sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_ATTACH_DATA, sent.action)
        assertEquals(30 to 20, sizeOf(application.contentResolver.openInputStream(sent.data!!)))
    }

    @Test
    fun belowAndroid10SaveWritesThePageToTheDocumentPickedAndNothingWhenCancelled() {
        val folder = File(application.filesDir, "picked").apply { mkdirs() }
        registerFolderProvider(folder)
        // SDK_INT 28 makes the save start the document picker instead of writing through
        // MediaStore as in toolbarSavesThePageShown.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
        try {
            val view = reader { 10 * it }
            view.tap("Filled.Download")
            var picker = nextStarted()!!
            assertEquals(Intent.ACTION_CREATE_DOCUMENT to "image/jpeg", picker.action to picker.type)
            shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null)
            ShadowLooper.idleMainLooper()
            assertEquals(0, folder.list()!!.size)

            view.tap("Filled.Download")
            picker = nextStarted()!!
            val parent = DocumentsContract.buildDocumentUri(FolderDocumentsProvider.AUTHORITY, FolderDocumentsProvider.ROOT_ID + ":")
            // The document is created in the provider's root with the picker's type and suggested
            // title, then returned as the picker's result.
            val document = DocumentsContract.createDocument(application.contentResolver, parent, picker.type!!, picker.getStringExtra(Intent.EXTRA_TITLE)!!)
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(document))
            val saved = { folder.listFiles()!!.single() }
            idleUntil { saved().length() > 0 }
            // The page shown first, 1.jpg, is 10 x 20.
            assertEquals(10 to 20, sizeOf(saved().inputStream()))
        } finally {
            // Restoring SDK_INT in finally keeps a failure here from leaving later tests at 28.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
    }
}
