package app.tasks

import app.dao.updateComicFlagAlt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ZoomUpdater(
    repository: ReaderRepository,
    key: String,
    value: Int
) {
    // Looks up the id for the key, then the IO write stores the value.
    val id = repository.appState.read(key)
    withContext(Dispatchers.IO) {
        repository.categoryRepository.updateComicFlagAlt(value,id)
    }
}
