package app.tasks

import android.graphics.Bitmap
import android.net.Uri

suspend fun BitmapSaveCoroutine(
    bitmap: Bitmap?,
    viewModel: ReaderViewModel,
    callback: (Uri) -> Unit,
) {
    var imageUri: Uri
    if (bitmap != null) {
        try {
            val context = viewModel.getContext()
            imageUri = viewModel.insertBitmap(context,bitmap)
            // Settings are reset before the callback runs, and also on failure or a null bitmap.
            viewModel.resetSettings()
            callback(imageUri)
        } catch (throwable: Exception) {
            throwable.printStackTrace()
            viewModel.resetSettings()
        }
    } else
        viewModel.resetSettings()
}
