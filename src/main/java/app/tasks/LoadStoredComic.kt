/*
 * Reads the comic id stored under key in appState, then queries that comic's record on the IO
 * dispatcher and returns it untyped.
 */
package app.tasks

import app.dao.QueryComicById
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadStoredComic(
    repository: ReaderRepository,
    key: String
): Any? {
    val id = repository.appState.read(key)
    return withContext(Dispatchers.IO) {
        QueryComicById(repository.categoryRepository,id)()
    }
}
