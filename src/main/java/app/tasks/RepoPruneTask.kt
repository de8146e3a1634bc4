package app.tasks

import app.dao.SetBooleanOptionFourth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RepoPruneTask(
    private val repo: ViewerViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        val repository = repo.repository
        // Passes enabled to SetBooleanOptionFourth; the write runs on the IO dispatcher.
        withContext(Dispatchers.IO) { SetBooleanOptionFourth(repository, enabled)() }
    }
}
