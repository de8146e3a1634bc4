@file:JvmName("RememberedValue")

package app.root

/**
 * Stand-in for Composer.rememberedValue(), which ComposeHelpers.kt calls as app.root.K() without its
 * receiver: it reads the slot of the composer now composing.
 */
fun K(): Any? = P.q_2.current().K()
