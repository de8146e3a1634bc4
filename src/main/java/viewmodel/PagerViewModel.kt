package viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import app.data.AppState
import app.tasks.LoadState
import app.tasks.SimpleState
import app.repository.CategoryRepository
import com.tornerel.viewercbz.model.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The reader's side that opens a comic: its page-loading state, the document ids of the opened uris
 * and the comic_file rows that keep each comic's progress and settings. The reader's loaders name it
 * app.tasks.ReaderRepository.
 */
class PagerViewModel(application: Application) : AndroidViewModel(application) {
    val context: Context = application.applicationContext
    val appState = AppState(context)
    val categoryRepository = CategoryRepository(AppDatabase.getInstance(context))

    val loadState = MutableStateFlow<LoadState>(SimpleState.idle)
    val state = loadState.asStateFlow()
}

