package app.tasks

import app.dao.SetImmersiveOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveImmersiveTask(
    private val repo: ViewerViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        val repository = repo.repository
        // Passes enabled to SetImmersiveOption, with the write on the IO dispatcher.
        withContext(Dispatchers.IO) { SetImmersiveOption(repository, enabled)() }
    }
}
