package app.pager

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.archive.ArchiveLoader
import app.tasks.ReadyState
import app.ui.AppComposables
import app.ui.compose.ComposeHelpers
import com.tornerel.viewercbz.model.AppDatabase
import composeui.ComposeView
import java.io.File
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import storage.FolderDocumentsProvider

/** The reader toolbar's page tools (J15): share, "set as" and, before Android 10, save to a picked document. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReaderToolbarTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildActivity(c.n_2::class.java).setup()
    private val activity = controller.get()

    /**
     * FileProvider keeps each authority's roots, and AndroidViewModelFactory the first Application (whose
     * cache the reader's view model would share from), statically: both would point at an earlier test's folders.
     */
    @Before
    fun forgetEarlierTests() {
        val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        (cache.get(null) as MutableMap<*, *>).clear()
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun close() {
        // The reader's composition and view models end first, so that none of their work reaches the next test.
        activity.findViewById<ViewGroup>(android.R.id.content)!!.removeAllViews()
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
        AppDatabase.instance?.openHelper?.close()
        AppDatabase.instance = null
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun ComposeView.tap(label: String) {
        assertTrue(label, click(label))
        ShadowLooper.idleMainLooper()
    }

    private fun sizeOf(stream: InputStream?) = stream!!.use { BitmapFactory.decodeStream(it) }.let { it.width to it.height }

    /** The reader on a three-page comic whose page n.jpg is 10n pixels wide. */
    private fun reader(): ComposeView {
        val file = File(application.cacheDir, "a.cbz")
        ZipOutputStream(file.outputStream()).use { zip ->
            for (n in listOf(2, 1, 3)) {
                zip.putNextEntry(ZipEntry("$n.jpg"))
                Bitmap.createBitmap(10 * n, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, zip)
                zip.closeEntry()
            }
        }
        val loader = ArchiveLoader(application, Uri.fromFile(file), 1).apply { loadEntries() }
        val sent = ArrayList<Any?>()
        val controller = F.s0_2(1, sent, List::class.java, "add", "add(Ljava/lang/Object;)Z", 0, 0)
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { c: Any?, _: Any? ->
            P.d_2.a(AppComposables.defaultConfig.a(activity), X.a_2(1, { inner: Any?, _: Any? ->
                val composer = inner as P.q_2
                ComposeHelpers.ReaderScreen(
                    "content://comic", false, true, ReadyState(0, loader, null), controller, NoOpAction.INSTANCE,
                    PageTransition.Slide, PagerDirection.LR, M.n1_2.I(null, composer, 1), composer, 0
                )
            }, true), c as P.q_2, 0)
        }
        idleUntil { ReadyEvent("content://comic", 3) in sent }
        return view
    }

    private fun nextStarted(): Intent? {
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun shareSendsThePageShownThroughTheChooserWithReadPermission() {
        val view = reader()
        view.tap("AutoMirrored.Filled.NavigateNext")
        view.tap("Filled.Share")
        val chooser = nextStarted()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "image/jpeg", send.action to send.type)
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.tornerel.viewercbz.fileprovider", stream.authority)
        assertEquals(20 to 20, sizeOf(application.contentResolver.openInputStream(stream)))
    }

    @Test
    fun setAsSendsThePageShownWhenAnAppTakesIt() {
        val component = ComponentName("com.example.wallpaper", "com.example.wallpaper.SetAs")
        shadowOf(application.packageManager).apply { addActivityIfNotPresent(component) }.addIntentFilterForActivity(
            component, IntentFilter(Intent.ACTION_ATTACH_DATA).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("image/jpeg") }
        )
        val view = reader()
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
        FolderDocumentsProvider.root = folder
        Robolectric.setupContentProvider(FolderDocumentsProvider::class.java, FolderDocumentsProvider.AUTHORITY)
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
        try {
            val view = reader()
            view.tap("Filled.Download")
            var picker = nextStarted()!!
            assertEquals(Intent.ACTION_CREATE_DOCUMENT to "image/jpeg", picker.action to picker.type)
            shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null)
            ShadowLooper.idleMainLooper()
            assertEquals(0, folder.list()!!.size)

            view.tap("Filled.Download")
            picker = nextStarted()!!
            val parent = DocumentsContract.buildDocumentUri(FolderDocumentsProvider.AUTHORITY, FolderDocumentsProvider.ROOT_ID + ":")
            val document = DocumentsContract.createDocument(application.contentResolver, parent, picker.type!!, picker.getStringExtra(Intent.EXTRA_TITLE)!!)
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(document))
            val saved = { folder.listFiles()!!.single() }
            idleUntil { saved().length() > 0 }
            assertEquals(10 to 20, sizeOf(saved().inputStream()))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
    }
}
