@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

/** Stand-in for stringResource(id): the string of the current context's resources (as o2.f_2.M gives it). */
fun stringResource(id: Int): String = o2.f_2.M(id, P.q_2.current())
