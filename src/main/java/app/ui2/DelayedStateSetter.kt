/*
 * Waits one second, then sets the view model's state to Ready.
 */
package app.ui2

import kotlinx.coroutines.delay

suspend fun delayedStateSetter(host: LibraryViewModel) {
    delay(1000L)
    host.updateState(UiState.Ready)
}
