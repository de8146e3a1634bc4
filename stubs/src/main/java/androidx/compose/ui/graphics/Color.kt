@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/** Stand-in for androidx.compose.ui.graphics.Color: an ARGB colour (a plain class here, not a value class). */
class Color(val value: Long) {
    val alpha: Float get() = ((value shr 24) and 0xFF).toFloat() / 255f

    /** The same colour with the given alpha. */
    fun copy(alpha: Float = this.alpha): Color {
        val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
        return Color((value and 0xFFFFFFL) or (a shl 24))
    }

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "Color(0x" + java.lang.Long.toHexString(value) + ")"
}
