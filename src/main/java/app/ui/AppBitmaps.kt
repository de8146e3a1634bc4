/*
 * Turns an entry location into a bitmap through Coil, with the app's fetcher factory registered
 * for that type, and writes a bitmap as a JPEG to a content uri.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import model.EntryLocation as ImageModel
import app.image.ImageModelFetcherFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads [data] as a bitmap and passes it to [onLoaded], or null on error. */
suspend fun loadBitmap(context: Context, data: ImageModel, onLoaded: (Bitmap?) -> Unit) {
    try {
        // A new loader is built on each call so that Coil can fetch ImageModel data through
        // ImageModelFetcherFactory.
        val imageLoader = ImageLoader.Builder(context)
            .components { add(ImageModelFetcherFactory(), ImageModel::class.java) }
            .build()
        val request = ImageRequest.Builder(context).data(data).build()
        val result = withContext(Dispatchers.IO) { imageLoader.execute(request) }
        if (result is SuccessResult) {
            // If the drawable is not a BitmapDrawable, the cast throws and the catch below passes
            // null.
            onLoaded((result.drawable as BitmapDrawable).bitmap)
        } else if (result is ErrorResult) {
            onLoaded(null)
        }
    } catch (e: Exception) {
        onLoaded(null)
    }
}

/** Writes the bitmap as a JPEG to [image]. */
fun Bitmap.saveBitmapToUri(ctx: Context, image: Uri) {
    // A null stream writes nothing; use closes the stream after compressing at quality 100.
    ctx.contentResolver.openOutputStream(image)?.use { stream ->
        compress(Bitmap.CompressFormat.JPEG, 100, stream)
    }
}
