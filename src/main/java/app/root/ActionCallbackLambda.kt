package app.root

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.tasks.BitmapSaveCoroutine
import app.tasks.ReaderViewModel
import app.tasks.SetAsImageTask
import kotlinx.coroutines.launch

/**
 * Takes a loaded page for the reader's tools, told apart by kind. 28 (target: a Context) sends it
 * with "Set as" (SetAsImageTask), then clears waitWallpaper; 29 (target: a (Uri) -> Unit) caches it
 * for sharing and hands the content uri on (BitmapSaveCoroutine). Both run in the view model's scope.
 */
class ActionCallbackLambda(
    private val viewModel: ReaderViewModel,
    private val kind: Int,
    private val target: Any,
) : (Bitmap?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(bitmap: Bitmap?) {
        when (kind) {
            28 -> viewModel.viewModelScope.launch {
                try {
                    if (bitmap != null) {
                        SetAsImageTask(viewModel, target as Context, bitmap)()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                viewModel.clearWaitWallpaper()
            }
            else -> viewModel.viewModelScope.launch {
                BitmapSaveCoroutine(bitmap, viewModel, target as (Uri) -> Unit)
            }
        }
    }
}
