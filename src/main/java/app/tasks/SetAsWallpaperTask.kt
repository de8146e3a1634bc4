package app.tasks

import android.content.Context
import app.root.ActionCallbackLambda as ViewerCallback
import model.EntryLocation as EntryInfo
import app.ui.loadBitmap as ConfirmDialog

class PermissionCheckTask(
    private val context: Context,
    private val permission: EntryInfo,
    private val repo: ReaderViewModel,
) {
    suspend operator fun invoke() {
        // Builds the callback with the fixed value 28, then passes it to ConfirmDialog.
        val callback = ViewerCallback(repo, 28, context)
        ConfirmDialog(context, permission, callback)
    }
}
