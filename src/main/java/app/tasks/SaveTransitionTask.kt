package app.tasks

import app.dao.SaveDefaultTransition
import app.pager.PageTransition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveTransitionTask(
    private val repo: ViewerViewModel,
    private val transition: PageTransition,
) {
    suspend operator fun invoke() {
        val repository = repo.repository
        // Passes the PageTransition to SaveDefaultTransition, with the call on the IO dispatcher.
        withContext(Dispatchers.IO) { SaveDefaultTransition(repository, transition)() }
    }
}
