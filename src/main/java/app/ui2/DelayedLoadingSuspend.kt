/*
 * Sets the state to loading at once, but waits 750 ms before clearing it.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedLoadingSuspend(
    isLoading: Boolean,
    state: MutableState<Boolean>,
) {
    if (!isLoading) {
        delay(750L)
    }
    state.value = isLoading
}
