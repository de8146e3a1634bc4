@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composeui.Node

/** Stand-in for Box(modifier, contentAlignment, propagateMinConstraints, content): a "Box" node around the content. */
fun Box(modifier: Any? = null, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false, content: () -> Unit) {
    val composer = P.q_2.current()
    val node = Node("Box")
    (modifier as? b0.o_2)?.let { b0.o_2.apply(it, node, composer) }
    composer.W(733328855)
    composer.pushNode(node)
    content()
    composer.popNode()
    composer.r(false)
}

/** Sizes and padding do nothing here: the modifier is kept as it is. */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this
