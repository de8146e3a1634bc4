/*
 * Loads the page image for source and passes the bitmap, possibly null, to a DispatchLambda
 * holding the view model, context and uri.
 */
package app.tasks

import android.graphics.Bitmap
import android.net.Uri
import app.root.DispatchLambda
import app.ui.loadBitmap
import model.EntryLocation as EntryInfo

suspend fun SavePageToUriCoroutine(viewModel: ReaderViewModel, source: EntryInfo, uri: Uri) {
    val context = viewModel.getContext()

    loadBitmap(context, source, DispatchLambda(viewModel, context, uri, 13) as (Bitmap?) -> Unit)
}
