/*
 * Stores the dark flag through SetDarkOption on the IO dispatcher, so the caller's coroutine, such
 * as dispatchEvent's viewModelScope launch, does not do the write itself.
 */
package app.tasks

import app.dao.SetDarkOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveDarkTask(
    private val repo: ViewerViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        val repository = repo.repository
        withContext(Dispatchers.IO) { SetDarkOption(repository, enabled)() }
    }
}
