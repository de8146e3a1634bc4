package app.tasks

import android.content.Context
import app.root.ActionCallbackLambda
import model.EntryLocation as EntryInfo
import app.ui.loadBitmap

class SetAsWallpaperTask(
    private val context: Context,
    private val entry: EntryInfo,
    private val repo: ReaderViewModel,
) {
    suspend operator fun invoke() {
        // Builds the callback with the fixed value 28, then passes it to loadBitmap.
        val callback = ActionCallbackLambda(repo, 28, context)
        loadBitmap(context, entry, callback)
    }
}
