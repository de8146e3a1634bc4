/*
 * Loads the page image for source and hands the bitmap to an ActionCallbackLambda that wraps the
 * view model and callback.
 */
package app.tasks

import android.net.Uri
import app.root.ActionCallbackLambda
import app.ui.loadBitmap
import model.EntryLocation as EntryInfo

suspend fun SharePageCoroutine(viewModel: ReaderViewModel, source: EntryInfo, callback: (Uri) -> Unit) {
    val context = viewModel.getContext()
    loadBitmap(context, source, ActionCallbackLambda(viewModel, 29, callback))
}
