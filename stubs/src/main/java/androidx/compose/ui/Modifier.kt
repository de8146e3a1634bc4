@file:JvmName("ModifierKt")

package androidx.compose.ui

/**
 * Stand-in for androidx.compose.ui.Modifier as Kotlin sources name it: a b0.o_2 (the shrunk Modifier
 * the stand-in elements read); the companion is the empty modifier.
 */
interface Modifier : b0.o_2 {
    companion object : Modifier {
        override fun i(other: b0.o_2?): b0.o_2 = other ?: this

        override fun toString(): String = "Modifier"
    }
}

/** Stand-in for androidx.compose.ui.Alignment: where content is placed (nothing is placed here). */
interface Alignment {
    companion object {
        val TopStart: Alignment = object : Alignment {}
        val Center: Alignment = object : Alignment {}
    }
}
