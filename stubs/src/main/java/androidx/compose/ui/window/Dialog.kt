@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import composeui.Node

/** Stand-in for Dialog(onDismissRequest, properties, content): a "Dialog" node around the content; the caller calls it only while shown. */
fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: () -> Unit) {
    val composer = P.q_2.current()
    val node = Node("Dialog")
    node.payload = onDismissRequest
    composer.W(-2032877254)
    composer.pushNode(node)
    content()
    composer.popNode()
    composer.r(false)
}
