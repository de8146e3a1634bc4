/*
 * Stores the dynamic flag through SetDynamicOption on the IO dispatcher.
 * ViewerViewModel.dispatchEvent runs this task when a ToggleDynamicAction arrives.
 */
package app.tasks

import app.dao.SetDynamicOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveDynamicTask(
    private val repo: ViewerViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        val repository = repo.repository
        withContext(Dispatchers.IO) { SetDynamicOption(repository, enabled)() }
    }
}
