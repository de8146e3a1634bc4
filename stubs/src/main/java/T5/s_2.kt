package T5

/**
 * Stand-in for net.engawapg.lib.zoomable.ZoomState under its shrunk name: the page's zoom (scale, with
 * maxScale as its upper bound) and pan offsets; b = the content size (a packed g0.f_2 Size), e() =
 * updateFitContentSize (the content fitted into the layout size), c(state, scale, position) =
 * changeScale (nothing animates here: the scale is set at once). Gestures do not reach it here.
 */
class s_2(
    @JvmField val maxScale: Float,
    @JvmField var b: Long,
    @JvmField val velocityDecay: Any?,
) {
    var scale: Float = 1f
        internal set
    var offsetX: Float = 0f
        internal set
    var offsetY: Float = 0f
        internal set

    /** The composable's layout size (packed), set by the zoomable modifier's layout. */
    @JvmField
    var layoutSize: Long = g0.f_2.c

    /** The content fitted into the layout size, keeping its aspect ratio (packed). */
    var fitContentSize: Long = g0.f_2.c
        private set

    fun e() {
        if (layoutSize == g0.f_2.c) {
            fitContentSize = g0.f_2.c
            return
        }
        if (b == g0.f_2.c) {
            fitContentSize = layoutSize
            return
        }
        val contentWidth = g0.f_2.d(b)
        val contentHeight = g0.f_2.b(b)
        val layoutWidth = g0.f_2.d(layoutSize)
        val layoutHeight = g0.f_2.b(layoutSize)
        val factor = if (contentWidth / contentHeight > layoutWidth / layoutHeight) layoutWidth / contentWidth
        else layoutHeight / contentHeight
        fitContentSize = size(contentWidth * factor, contentHeight * factor)
    }

    /** reset(): scale 1, no offset. */
    internal fun resetNow() {
        scale = 1f
        offsetX = 0f
        offsetY = 0f
    }

    companion object {
        /** changeScale(targetScale, position): the scale is kept within 1..maxScale, the offsets within the content. */
        @JvmStatic
        suspend fun c(state: s_2, targetScale: Float, position: Long) {
            val newScale = targetScale.coerceIn(1f, state.maxScale)
            val fitWidth = g0.f_2.d(state.fitContentSize)
            val fitHeight = g0.f_2.b(state.fitContentSize)
            val boundX = maxOf(fitWidth * newScale - g0.f_2.d(state.layoutSize), 0f) / 2f
            val boundY = maxOf(fitHeight * newScale - g0.f_2.b(state.layoutSize), 0f) / 2f
            val ratio = newScale / state.scale
            val x = g0.c_2.d(position)
            val y = g0.c_2.e(position)
            state.offsetX = ((state.offsetX + (fitWidth / 2f - x)) * ratio - (fitWidth / 2f - x)).let {
                if (it.isNaN()) 0f else it.coerceIn(-boundX, boundX)
            }
            state.offsetY = ((state.offsetY + (fitHeight / 2f - y)) * ratio - (fitHeight / 2f - y)).let {
                if (it.isNaN()) 0f else it.coerceIn(-boundY, boundY)
            }
            state.scale = newScale
        }

        private fun size(width: Float, height: Float): Long =
            (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    }
}
