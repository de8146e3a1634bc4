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
            // waitShare is cleared before the callback runs, and also on failure or a null bitmap.
            viewModel.clearWaitShare()
            callback(imageUri)
        } catch (throwable: Exception) {
            throwable.printStackTrace()
            viewModel.clearWaitShare()
        }
    } else
        viewModel.clearWaitShare()
}
