package app.loader

import android.graphics.Bitmap
import app.tasks.ReaderViewModel
import app.tasks.SaveBitmapCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Takes the loaded page of LoadPageTask and saves it to the gallery as "pageIndex-pageKey.jpeg"
 * (SaveBitmapCoroutine), launched in the caller's scope on the IO dispatcher.
 */
class PageLoadCallback(
    private val scope: CoroutineScope,
    private val viewModel: ReaderViewModel,
    private val pageIndex: Int,
    private val pageKey: String,
) : (Bitmap?) -> Unit {
    override fun invoke(bitmap: Bitmap?) {
        scope.launch(Dispatchers.IO, block = SaveBitmapCoroutine(viewModel, pageIndex, pageKey, bitmap, null) as suspend CoroutineScope.() -> Unit)
    }
}
