package app.tasks

import app.dao.SaveDefaultDirection
import app.pager.PagerDirection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveDirectionTask(
    private val repo: ViewerViewModel,
    private val direction: PagerDirection,
) {
    suspend operator fun invoke() {
        val repository = repo.repository
        // Saves the given PagerDirection through SaveDefaultDirection on the IO dispatcher, then
        // returns.
        withContext(Dispatchers.IO) { SaveDefaultDirection(repository, direction)() }
    }
}
