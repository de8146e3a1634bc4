package app.tasks

import app.dao.SaveOtherItem
import app.pager.PageTransition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RepoDeleteTask(
    private val repo: ViewerViewModel,
    private val target: PageTransition,
) {
    suspend operator fun invoke() {
        val repository = repo.repository
        // Passes the target PageTransition to SaveOtherItem, with the call on the IO dispatcher.
        withContext(Dispatchers.IO) { SaveOtherItem(repository, target)() }
    }
}
