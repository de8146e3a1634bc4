@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

/* Stand-in for androidx.compose.ui.graphics.ImageBitmap and AndroidImageBitmap_androidKt (asImageBitmap): an Android Bitmap, its width and height. */

class ImageBitmap(val bitmap: Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
