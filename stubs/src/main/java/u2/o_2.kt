package u2

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import composeui.Fn
import composeui.Node
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for coil.compose.AsyncImageKt under its shrunk name: b = AsyncImage(model, imageLoader,
 * modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality), a =
 * AsyncImage(model, modifier) with the singleton loader (t2.a_2). The request is executed by the real
 * Coil loader once the image is composed (again when the request changes); onState gets Loading,
 * then Success (a painter of the decoded image's size) or Error. The "Image" node's value is the
 * decoded size ("WxH"), "loading" or "error"; its payload is the decoded drawable, which draws through the
 * colour matrix of a ColorMatrixColorFilter given as colorFilter.
 */
object o_2 {
    private const val ASYNC_IMAGE_KEY = -2030202961

    @JvmStatic
    fun b(
        model: Any?, imageLoader: ImageLoader, modifier: b0.o_2?, transform: Any?, onState: Any?, alignment: Any?,
        contentScale: Any?, alpha: Float, colorFilter: Any?, filterQuality: Int, composer: P.q_2, changed: Int,
        changed1: Int, defaults: Int,
    ) {
        composer.W(ASYNC_IMAGE_KEY)
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val request = when (model) {
            is E2.i -> model.a
            is ImageRequest -> model
            else -> ImageRequest.Builder(context).data(model).build()
        }
        var remembered = composer.K()
        if (remembered === P.m_2.a) {
            remembered = P.h0_2(null, P.T_2.C)
            composer.f0(remembered)
        }
        val state = remembered as P.h0_2
        val load: suspend CoroutineScope.() -> Unit = {
            val loading = f_2(null)
            state.value = loading
            if (onState != null) Fn.call1(onState, loading)
            val next = when (val result = imageLoader.execute(request)) {
                is SuccessResult -> g_2(DrawablePainter(result.drawable))
                is ErrorResult -> Error(result.drawable?.let { DrawablePainter(it) }, result.throwable)
            }
            state.value = next
            if (onState != null) Fn.call1(onState, next)
        }
        P.d_2.d(composer, request, load)
        val node = Node("Image")
        when (val current = state.value) {
            is g_2 -> {
                val painter = current.a as DrawablePainter
                node.value = "${painter.drawable.intrinsicWidth}x${painter.drawable.intrinsicHeight}"
                node.payload = painter.drawable
                if (colorFilter is h0.ColorMatrixColorFilter) {
                    painter.drawable.colorFilter = android.graphics.ColorMatrixColorFilter(colorFilter.matrix)
                }
            }
            is Error -> node.value = "error"
            else -> node.value = "loading"
        }
        if (modifier != null) b0.o_2.apply(modifier, node, composer)
        composer.currentNode().add(node)
        composer.r(false)
    }

    @JvmStatic
    fun a(model: Any?, modifier: b0.o_2?, composer: P.q_2) {
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        b(model, t2.a_2.a(context), modifier, null, null, null, null, 1f, null, 1, composer, 0, 0, 0)
    }

    /** AsyncImagePainter.State.Error: the error painter (if any) and the failure. */
    class Error(@JvmField val a: graphics.Painter?, @JvmField val b: Throwable) : h_2()

    /** The painter of a decoded drawable: its intrinsic size, width in the high 32 bits (as float bits). */
    class DrawablePainter(@JvmField val drawable: Drawable) : graphics.Painter() {
        override fun h(): Long =
            (java.lang.Float.floatToRawIntBits(drawable.intrinsicWidth.toFloat()).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(drawable.intrinsicHeight.toFloat()).toLong() and 0xffffffffL)
    }
}
