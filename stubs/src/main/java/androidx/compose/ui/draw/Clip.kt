@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** Stand-in for Modifier.clip(shape): draws only, so the modifier is kept as it is. */
fun Modifier.clip(shape: Any?): Modifier = this
