@file:JvmName("DpKt")

package androidx.compose.ui.unit

/** Stand-in for androidx.compose.ui.unit.Dp (a plain class here, not a value class). */
class Dp(val value: Float) {
    override fun equals(other: Any?): Boolean = other is Dp && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(this.toFloat())

val Float.dp: Dp get() = Dp(this)

/** Stand-in for androidx.compose.ui.unit.Density: toPx scales by density. */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
}
