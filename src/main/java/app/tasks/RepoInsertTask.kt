package app.tasks

import app.dao.SaveCollectionItem
import app.pager.PagerDirection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RepoInsertTask(
    private val repo: ViewerViewModel,
    private val source: PagerDirection,
) {
    suspend operator fun invoke() {
        val repository = repo.repository
        // Saves the given PagerDirection through SaveCollectionItem on the IO dispatcher, then
        // returns.
        withContext(Dispatchers.IO) { SaveCollectionItem(repository, source)() }
    }
}
