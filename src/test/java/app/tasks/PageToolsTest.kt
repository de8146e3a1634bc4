package app.tasks

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import app.loader.PageLoadCallback
import app.root.ActionCallbackLambda
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import storage.MediaStoreProvider
import storage.idleUntil

/** The reader's page tools' error paths: no page to share, no media store row, no stream to write. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PageToolsTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val viewModel = ReaderViewModel(application)
    private val page = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888)

    @Test
    fun withoutAPageARowOrAStreamNothingIsWrittenAndTheWaitEnds() {
        var shared: Uri? = null
        // Waiting for a share.
        viewModel.settingsState.value = UiState.copy(viewModel.settingsState.value, null, true, false, false, null, null, 434)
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
