package app.tasks

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DecodeBitmapTask(
    private val bitmap: Bitmap,
    private val context: Context,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        // The save job runs on the IO dispatcher; this call suspends until it finishes.
        withContext(Dispatchers.IO) {
            SaveBitmapToUriJob(bitmap, context, uri)()
        }
    }
}
