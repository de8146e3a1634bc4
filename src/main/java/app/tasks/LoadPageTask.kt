/*
 * Puts the reader's settings state into a waiting mode, then starts loading the entry's bitmap.
 * The PageLoadCallback it passes to loadBitmap carries this task's scope, the view model, the page
 * index and the page key.
 */
package app.tasks

import model.EntryLocation as EntryInfo
import app.ui.loadBitmap
import app.loader.PageLoadCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadPageTask(
    private val scope: CoroutineScope,
    private val repo: ReaderViewModel,
    private val entry: EntryInfo,
    private val pageIndex: Int,
    private val pageKey: String,
) {
    suspend operator fun invoke() {
        val context = repo.getContext()
        // waitDownload becomes true before the page is loaded for the callback.
        repo.settingsState.update {
            UiState.copy(it, null, false, true, false, null, null, 426)
        }
        val loadJob = PageLoadCallback(scope, repo, pageIndex, pageKey)
        loadBitmap(context, entry, loadJob)
    }
}
