package reader

import app.compose.support.ComposeUtils
import app.pager.Dimension
import kotlin.coroutines.Continuation

/**
 * The LaunchedEffect block of ComposeUtils.zoomModeEffect (keyed on the page's content size and the zoom
 * mode): fits the page to the width or the height of the box, then keeps the mode it applied.
 */
class ZoomModeEffectBlock(
    private val zoomMode: Dimension,
    private val lastZoomMode: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val zoomState: T5.s_2,
    private val contentSize: Long,
    private val width: Float,
    private val height: Float,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Unit = {
            ComposeUtils.applyZoomMode(zoomState, zoomMode, contentSize, width, height)
            lastZoomMode.element = zoomMode
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Any?, Any?) -> Any?)(p1, p2)
    }
}
