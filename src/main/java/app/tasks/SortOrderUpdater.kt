package app.tasks

import app.dao.updateComicFlag
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SortOrderUpdater(
    repository: ReaderRepository,
    key: String,
    value: Int
) {
    // The key is resolved to an id, then the value is written on the IO dispatcher.
    val id = repository.appState.read(key)
    withContext(Dispatchers.IO) {
        repository.categoryRepository.updateComicFlag(value,id)
    }
}
