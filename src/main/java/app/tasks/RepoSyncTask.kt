package app.tasks

import app.dao.SetBooleanOptionThird
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RepoSyncTask(
    private val repo: ViewerViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        val repository = repo.repository
        // Passes enabled to SetBooleanOptionThird, with the write on the IO dispatcher.
        withContext(Dispatchers.IO) { SetBooleanOptionThird(repository, enabled)() }
    }
}
