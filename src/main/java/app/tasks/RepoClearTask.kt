package app.tasks

import app.dao.InsertEmptyComic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RepoClearTask(
    private val repo: ViewerViewModel,
) {
    suspend operator fun invoke() {
        val repository = repo.repository
        // The insert runs on the IO dispatcher so the caller never blocks.
        withContext(Dispatchers.IO) { app.dao.InsertEmptyComic() }
    }
}
