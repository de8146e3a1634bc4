package app.tasks

import app.dao.SetResumePageOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveResumePageTask(
    private val repo: ViewerViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        val repository = repo.repository
        // Passes enabled to SetResumePageOption; the write runs on the IO dispatcher.
        withContext(Dispatchers.IO) { SetResumePageOption(repository, enabled)() }
    }
}
