/*
 * Looks up the comic id stored under key in appState, then writes the given pager direction to
 * that comic's record on the IO dispatcher.
 */
package app.tasks

import app.dao.updateComicDirection
import app.pager.PagerDirection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DirectionUpdater(
    repository: ReaderRepository,
    key: String,
    value: PagerDirection
) {
    val id = repository.appState.read(key)
    withContext(Dispatchers.IO) {
        repository.categoryRepository.updateComicDirection(value,id)
    }
}
