@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.ui.text.input.TextFieldValue
import composeui.Node

/*
 * Stand-in for the androidx.compose.material3 source-level API that Kotlin sources call directly,
 * over the same plain elements as the shrunk M.* stand-ins: composables called without the Compose
 * compiler plugin run against the composer now composing (P.q_2.current()); each element adds its
 * composeui.Node and composes its content under it. Modifiers, colours, shapes and styles are taken
 * as they come (Any?); a modifier's callbacks and semantics reach the element's node
 * (b0.o_2.apply).
 */

private fun composer(): P.q_2 = P.q_2.current()

/** Adds node (with modifier applied) under the current node and composes content under it, in a group keyed by key. */
private fun element(key: Int, node: Node, modifier: Any?, content: (() -> Unit)? = null) {
    val composer = composer()
    (modifier as? b0.o_2)?.let { b0.o_2.apply(it, node, composer) }
    composer.W(key)
    if (content == null) {
        composer.currentNode().add(node)
    } else {
        composer.pushNode(node)
        content()
        composer.popNode()
    }
    composer.r(false)
}

private fun clickable(kind: String, onClick: () -> Unit, enabled: Boolean): Node {
    val node = Node(kind)
    node.enabled = enabled
    node.onClick = Runnable { onClick() }
    return node
}

/** MaterialTheme: the colour scheme (M.d1_2) and typography (M.E4_2) now provided. */
object MaterialTheme {
    val colorScheme: M.d1_2 get() = composer().l(M.f1_2.a) as M.d1_2
    val typography: M.E4_2 get() = composer().l(M.F4_2.a) as M.E4_2
}

fun Text(text: String, modifier: Any? = null, color: Any? = null, fontSize: Any? = null, fontStyle: Any? = null,
         fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Any? = null, textDecoration: Any? = null,
         textAlign: Any? = null, lineHeight: Any? = null, overflow: Any? = null, softWrap: Boolean = true,
         maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: Any? = null) {
    element(1180094830, Node("Text", text), modifier)
}

fun Button(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null,
           colors: Any? = null, elevation: Any? = null, border: Any? = null, contentPadding: Any? = null,
           interactionSource: Any? = null, content: () -> Unit) {
    element(-2048219133, clickable("Button", onClick, enabled), modifier, content)
}

fun OutlinedButton(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null,
                   colors: Any? = null, elevation: Any? = null, border: Any? = null, contentPadding: Any? = null,
                   interactionSource: Any? = null, content: () -> Unit) {
    element(-1776134358, clickable("OutlinedButton", onClick, enabled), modifier, content)
}

/** Divider: draws only. */
fun Divider(modifier: Any? = null, thickness: Any? = null, color: Any? = null) {
}

/**
 * OutlinedTextField: a "TextField" node showing value (a TextFieldValue's text); a text entry calls onValueChange with the
 * entered value, made into the value's own type (by its one-String constructor) when it is not one.
 */
@Suppress("UNCHECKED_CAST")
fun <T> OutlinedTextField(value: T, onValueChange: (T) -> Unit, modifier: Any? = null, enabled: Boolean = true,
                          readOnly: Boolean = false, textStyle: Any? = null, label: (() -> Unit)? = null,
                          placeholder: (() -> Unit)? = null, leadingIcon: (() -> Unit)? = null,
                          trailingIcon: (() -> Unit)? = null, singleLine: Boolean = false) {
    val node = Node("TextField")
    node.value = if (value is TextFieldValue) value.text else value
    node.enabled = enabled && !readOnly
    node.onValueChange = java.util.function.Consumer { entered ->
        val type = value?.let { it::class.java }
        val newValue: Any? = if (type == null || entered == null || type.isInstance(entered)) entered
        else type.getConstructor(String::class.java).newInstance(entered.toString())
        onValueChange(newValue as T)
    }
    element(-1922450045, node, modifier) {
        leadingIcon?.invoke()
        label?.invoke()
        placeholder?.invoke()
        trailingIcon?.invoke()
    }
}

/** AlertDialog: a "Dialog" node with the icon, title, text and buttons; the caller calls it only while shown. */
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Any? = null,
                dismissButton: (() -> Unit)? = null, icon: (() -> Unit)? = null, title: (() -> Unit)? = null,
                text: (() -> Unit)? = null, shape: Any? = null, containerColor: Any? = null,
                iconContentColor: Any? = null, titleContentColor: Any? = null, textContentColor: Any? = null,
                tonalElevation: Any? = null, properties: Any? = null) {
    val node = Node("Dialog")
    node.payload = onDismissRequest
    element(-2081346864, node, modifier) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

fun FilledTonalButton(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null,
                      colors: Any? = null, elevation: Any? = null, border: Any? = null, contentPadding: Any? = null,
                      interactionSource: Any? = null, content: () -> Unit) {
    element(-1135394917, clickable("FilledTonalButton", onClick, enabled), modifier, content)
}

fun TextButton(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null,
               colors: Any? = null, elevation: Any? = null, border: Any? = null, contentPadding: Any? = null,
               interactionSource: Any? = null, content: () -> Unit) {
    element(288797557, clickable("TextButton", onClick, enabled), modifier, content)
}

/** FilterChip: a "FilterChip" node, checked when selected, around its leading icon and label; a click goes to onClick. */
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: () -> Unit, modifier: Any? = null, enabled: Boolean = true,
               leadingIcon: (() -> Unit)? = null, trailingIcon: (() -> Unit)? = null, shape: Any? = null,
               colors: Any? = null, elevation: Any? = null, border: Any? = null, interactionSource: Any? = null) {
    val node = clickable("FilterChip", onClick, enabled)
    node.checked = selected
    element(-1711985619, node, modifier) {
        leadingIcon?.invoke()
        label()
        trailingIcon?.invoke()
    }
}
