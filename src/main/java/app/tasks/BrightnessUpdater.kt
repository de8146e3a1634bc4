/*
 * Looks up the comic id stored under key in appState, then writes value as that comic's brightness
 * on the IO dispatcher.
 */
package app.tasks

import app.dao.updateComicBrightness
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BrightnessUpdater(
    repository: ReaderRepository,
    key: String,
    value: Int
) {
    val id = repository.appState.read(key)
    withContext(Dispatchers.IO) {
        repository.categoryRepository.updateComicBrightness(value,id)
    }
}
