/*
 * Holds the reader's screen state as StateFlows: UiState settings, a brightness colour matrix, a
 * loading flag and snackbar messages. It also writes page bitmaps to the shared Pictures
 * collection through MediaStore and inserts bitmaps for sharing on the IO dispatcher. The
 * clearWait methods change settingsState with atomic update calls, so callers such as
 * BitmapSaveCoroutine can reset one flag without losing other changes.
 */
package app.tasks

import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import app.pager.Dimension
import app.pager.PageTransition
import app.pager.PagerDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ReaderViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Starts with Width dimension, Slide transition, RL direction and every boolean false;
     * settingsFlow is the read-only view.
     */
    val settingsState = MutableStateFlow(
        UiState(
            false, Dimension.Width, false, false, false, false, false, PageTransition.Slide, PagerDirection.RL, false
        ))
    private val selectedImage: MutableStateFlow<Any?> = MutableStateFlow(null)
    private val pendingImage = MutableStateFlow<Any?>(null)
    @JvmField
    val loadingState = MutableStateFlow(false)
    /**
     * Offset 0 gives the identity matrix, which leaves colours unchanged.
     */
    private val colorMatrixState = MutableStateFlow(BrightnessColorMatrix(0.0f, createColorMatrix(0.0f)))

    val settingsFlow = settingsState.asStateFlow()
    val colorMatrixFlow = colorMatrixState.asStateFlow()
    val loadingFlow = loadingState.asStateFlow()
    private val messageEvents = kotlinx.coroutines.flow.MutableSharedFlow<String>()
    /**
     * Forwards each string emitted on messageEvents into the collector of messages.
     */
    private val messageBlock: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit = { messageEvents.collect { emit(it) } }
    /** Messages for the reader's snackbar, as the Flow type the reader's code collects (M5.h_2). */
    val messages = M5.E_2(messageBlock as Function2<*, *, *>)

    /**
     * Each step stops silently on null: no resolver, no inserted row or no output stream. The row
     * is a JPEG under Pictures/Comic Book Reader named fileName.
     */
    fun saveBitmap(context: Context, fileName: String, sourceBitmap: Bitmap?) {
        val resolver = context.contentResolver
        if (resolver != null) {
            val directory = Environment.DIRECTORY_PICTURES + "/Comic Book Reader"
            val contentValues = ContentValues().apply {
                put("_display_name", fileName)
                put("mime_type", "image/jpeg")
                put("relative_path", directory)
            }
            // insert returns the content Uri of the new row, which the stream below writes into.
            val insertedUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            if (insertedUri != null) {
                val outputStream = resolver.openOutputStream(insertedUri)
                if (outputStream != null) {
                    // use closes the stream even when compress throws; quality 100 is the highest
                    // JPEG setting.
                    outputStream.use { stream ->
                        if (sourceBitmap != null) {
                            sourceBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs ShareImageUriJob on the IO dispatcher and returns its Uri; a thrown exception reaches
     * the caller, which BitmapSaveCoroutine catches.
     */
    suspend fun insertBitmap(context: Context, bitmap: Bitmap): Uri =
        withContext(Dispatchers.IO, ShareImageUriJob(context, bitmap, null) as suspend CoroutineScope.() -> Uri)

    // Identity color matrix with the same offset added to the red, green and blue channels
    private fun createColorMatrix(offset: Float): FloatArray =
        floatArrayOf(1.0f, 0.0f, 0.0f, 0.0f, offset, 0.0f, 1.0f, 0.0f, 0.0f, offset, 0.0f, 0.0f, 1.0f, 0.0f, offset, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f)

    /** The reader's brightness (StateUpdater): the offset and the colour matrix that adds it. */
    fun setBrightness(value: Float) {
        // Example: value 20 raises each pixel's red, green and blue by 20 and leaves alpha as it
        // was.
        colorMatrixState.value = BrightnessColorMatrix(value, createColorMatrix(value))
    }

    /**
     * Returns the application's base context rather than an activity's.
     */
    fun getContext(): Context = getApplication<Application>().baseContext

    /**
     * Only waitDownload is cleared. Because update is atomic, concurrent changes to other fields are
     * kept.
     */
    fun clearWaitDownload() {
        settingsState.update { current -> UiState.copy(current, null, false, false, false, null, null, 426) }
    }

    /**
     * Only waitShare changes, and the other fields keep their values.
     */
    fun clearWaitShare() {
        settingsState.update { current -> UiState.copy(current, null, false, false, false, null, null, 434) }
    }

    /**
     * Only waitWallpaper changes.
     */
    fun clearWaitWallpaper() {
        settingsState.update { current -> UiState.copy(current, null, false, false, false, null, null, 410) }
    }
}
