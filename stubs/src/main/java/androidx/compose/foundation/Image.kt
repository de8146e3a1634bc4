@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.ui.graphics.ImageBitmap
import composeui.Node

/*
 * Stand-in for androidx.compose.foundation.ImageKt (the ImageBitmap overload), called from Kotlin
 * sources against the composer now composing: an "Image" node with its content description and,
 * as value, the bitmap's size (width x height); nothing is drawn.
 */

fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Any? = null, alignment: Any? = null,
          contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) {
    val composer = P.q_2.current()
    val node = Node("Image")
    node.contentDescription = contentDescription
    node.value = "${bitmap.width}x${bitmap.height}"
    (modifier as? b0.o_2)?.let { b0.o_2.apply(it, node, composer) }
    composer.W(-1396260732)
    composer.currentNode().add(node)
    composer.r(false)
}
