package app.tasks

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.MediaStore
import app.loader.PageLoadCallback
import app.root.ActionCallbackLambda
import java.io.File
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.EntryLocation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import storage.FolderDocumentsProvider
import storage.MediaStoreProvider

/** The reader's page tools (J15): save to the gallery or a picked file, share, "set as". */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PageToolsTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val viewModel = ReaderViewModel(application)
    private val page = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888)

    /** FileProvider keeps each authority's roots in a static cache; every test has its own cache folder. */
    @Before
    fun forgetFileProviderRoots() {
        val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        (cache.get(null) as MutableMap<*, *>).clear()
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun sizeOf(stream: InputStream?) = stream!!.use { BitmapFactory.decodeStream(it) }.let { it.width to it.height }

    /** A one-page comic; a location with only the uri is its first page. */
    private fun comic(): EntryLocation {
        val file = File(application.cacheDir, "a.cbz")
        ZipOutputStream(file.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("1.jpg"))
            page.compress(Bitmap.CompressFormat.JPEG, 90, zip)
            zip.closeEntry()
        }
        return EntryLocation(Uri.fromFile(file), null, 14)
    }

    /** Runs a tool off the main thread, idling the main looper until done() holds. */
    private fun runTool(done: () -> Boolean, tool: suspend () -> Unit) {
        GlobalScope.async(Dispatchers.IO) { tool() }
        idleUntil(done)
    }

    private fun waitFor(wallpaper: Boolean) {
        viewModel.settingsState.value = UiState.copy(viewModel.settingsState.value, null, !wallpaper, false, wallpaper, null, null, if (wallpaper) 410 else 434)
    }

    @Test
    fun savingAPageWritesItsJpegIntoPicturesComicBookReader() {
        val storage = File(application.filesDir, "storage")
        MediaStoreProvider.root = storage
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)

        val entry = comic()
        runTool({ viewModel.loadingState.value }) { LoadPageTask(CoroutineScope(Dispatchers.Default), viewModel, entry, 3, "cover")() }

        assertFalse(viewModel.settingsFlow.value.waitDownload)
        assertEquals(30 to 20, sizeOf(File(storage, "Pictures/Comic Book Reader/3-cover.jpeg").inputStream()))
    }

    @Test
    fun savingToAPickedDocumentWritesThere() = runBlocking {
        val folder = File(application.cacheDir, "picked").apply { mkdirs() }
        FolderDocumentsProvider.root = folder
        Robolectric.setupContentProvider(FolderDocumentsProvider::class.java, FolderDocumentsProvider.AUTHORITY)
        val file = File(folder, "page.jpeg").apply { createNewFile() }
        val uri = DocumentsContract.buildDocumentUri(FolderDocumentsProvider.AUTHORITY, FolderDocumentsProvider.documentIdOf(file))

        DecodeBitmapTask(page, application, uri).invoke(this)

        assertEquals(30 to 20, sizeOf(file.inputStream()))
    }

    @Test
    fun sharingCachesThePageBehindTheAppsFileProvider() {
        var shared: Uri? = null
        val entry = comic()
        waitFor(wallpaper = false)

        runTool({ shared != null }) { ActionLauncherCoroutine(viewModel, entry) { uri -> shared = uri } }

        assertEquals("com.tornerel.viewercbz.fileprovider", shared!!.authority)
        assertEquals(30 to 20, sizeOf(application.contentResolver.openInputStream(shared!!)))
        assertFalse(viewModel.settingsFlow.value.waitShare)
    }

    @Test
    fun setAsGoesThroughTheChooserOnlyWhenAnAppTakesThePage() {
        val entry = comic()
        waitFor(wallpaper = true)
        runTool({ !viewModel.settingsFlow.value.waitWallpaper }) { PermissionCheckTask(application, entry, viewModel)() }
        assertNull(shadowOf(application).nextStartedActivity)

        val component = ComponentName("com.example.wallpaper", "com.example.wallpaper.SetAs")
        val packages = shadowOf(application.packageManager)
        packages.addActivityIfNotPresent(component)
        packages.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_ATTACH_DATA).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataType("image/jpeg")
        })
        waitFor(wallpaper = true)
        runTool({ !viewModel.settingsFlow.value.waitWallpaper }) { PermissionCheckTask(application, entry, viewModel)() }

        val chooser = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_ATTACH_DATA, sent.action)
        assertEquals(30 to 20, sizeOf(application.contentResolver.openInputStream(sent.data!!)))
    }

    @Test
    fun withoutAPageARowOrAStreamNothingIsWrittenAndTheWaitEnds() {
        var shared: Uri? = null
        waitFor(wallpaper = false)
        ActionCallbackLambda(viewModel, 29, { uri: Uri -> shared = uri })(null)
        idleUntil { !viewModel.settingsFlow.value.waitShare }
        assertNull(shared)

        // The media store cannot make the folder under a plain file, so it gives no row.
        val blocked = File(application.filesDir, "blocked").apply { writeText("") }
        MediaStoreProvider.root = blocked
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        PageLoadCallback(CoroutineScope(Dispatchers.Default), viewModel, 1, "page")(page)
        idleUntil { viewModel.loadingState.value }
        assertTrue(blocked.isFile)

        // A row whose file the media store will not open: saving ends quietly, the file stays empty.
        val storage = File(application.filesDir, "storage")
        MediaStoreProvider.root = storage
        Robolectric.setupContentProvider(NoStreamMediaStore::class.java, MediaStore.AUTHORITY)
        viewModel.loadingState.value = false
        PageLoadCallback(CoroutineScope(Dispatchers.Default), viewModel, 2, "page")(page)
        idleUntil { viewModel.loadingState.value }
        assertEquals(0L, File(storage, "Pictures/Comic Book Reader/2-page.jpeg").length())
    }
}

class NoStreamMediaStore : MediaStoreProvider() {
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? = null
}
