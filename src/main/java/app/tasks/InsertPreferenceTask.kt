/*
 * Runs as a suspend block that takes a CoroutineScope but does not use it, and calls
 * insertEmptyPreference on the ViewerViewModel's repository on the IO dispatcher, returning once
 * that call finishes.
 */
package app.tasks

import app.dao.insertEmptyPreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InsertPreferenceTask(
    private val repo: ViewerViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form ConfigLoadCoroutine launches it in: the continuation is the launch's own. */
    constructor(repo: ViewerViewModel, continuation: Continuation<*>?) : this(repo)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val repository = repo.repository
        withContext(Dispatchers.IO) { repository.insertEmptyPreference() }
    }
}
