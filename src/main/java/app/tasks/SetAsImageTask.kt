/*
 * Offers a bitmap to other apps through a "Set as" chooser. It stores the bitmap through the
 * reader view model to get a URI, then builds an ATTACH_DATA intent that grants read and write
 * access to that URI.
 */
package app.tasks

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap

class SetAsImageTask(
    private val repo: ReaderViewModel,
    private val context: Context,
    private val bitmap: Bitmap,
) {
    suspend operator fun invoke() {
        val uri = repo.insertBitmap(context, bitmap)
        val intent = Intent(Intent.ACTION_ATTACH_DATA).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            setDataAndType(uri, "image/jpeg")
            putExtra("mimeType", "image/jpeg")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        }
        // The chooser starts only when some activity can handle the intent; otherwise the method
        // returns without showing anything.
        if (intent.resolveActivity(context.packageManager) != null) {
            val chooser = Intent.createChooser(intent, "Set as:").apply {
                // Starting an activity from a context that is not an activity requires NEW_TASK.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(chooser)
        }
    }
}
