package r0

/**
 * Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (the pointer input node's
 * handler scope) under its shrunk name: c = awaitPointerEvent(pass); B.M = the node's current event;
 * g() = the view configuration. Pointer events come from whoever drives the scope.
 */
abstract class A_2 {
    class Node(@JvmField var M: h_2)

    @JvmField
    var B: Node = Node(h_2(emptyList<Any>()))

    abstract suspend fun c(pass: i): h_2

    abstract fun g(): x0.H0_2
}
