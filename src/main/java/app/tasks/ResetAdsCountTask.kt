/*
 * Resets the long value written by SetLongOption to zero, doing the write on the IO dispatcher and
 * returning when it completes.
 */
package app.tasks

import app.dao.SetLongOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetAdsCountTask(
    private val repo: ViewerViewModel,
) {
    suspend operator fun invoke() {
        val repository = repo.repository
        withContext(Dispatchers.IO) { SetLongOption(repository, 0)() }
    }
}
