package viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.dao.UpdateComicTimestamp
import app.dao.updateComicTransition
import app.pager.BrightnessEvent
import app.pager.DirectionEvent
import app.pager.NewPageEvent
import app.pager.PagerEvent
import app.pager.ReadyEvent
import app.pager.TransitionEvent
import app.tasks.BrightnessUpdater
import app.tasks.DirectionUpdater
import app.tasks.TotalUpdater
import app.tasks.ProgressUpdater
import app.data.AppState
import app.tasks.LoadState
import app.tasks.SimpleState
import app.repository.ComicRepository
import com.tornerel.viewercbz.model.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The reader's side that opens a comic: its page-loading state, the document ids of the opened uris
 * and the comic_file rows that keep each comic's progress and settings. The reader's loaders name it
 * app.tasks.ReaderRepository.
 */
class PagerViewModel(application: Application) : AndroidViewModel(application) {
    val context: Context = application.applicationContext
    val appState = AppState(context)
    val categoryRepository = ComicRepository(AppDatabase.getInstance(context))

    val loadState = MutableStateFlow<LoadState>(SimpleState.idle)
    val state = loadState.asStateFlow()

    /**
     * The reader's controller: stores in the comic's comic_file row what the reader reports for it (the
     * page reached with the time it was read, the page count, the direction, the transition and the brightness).
     */
    fun onEvent(event: PagerEvent) {
        viewModelScope.launch {
            when (event) {
                is NewPageEvent -> {
                    ProgressUpdater(this@PagerViewModel, event.uri, event.page)
                    // The page reached makes the comic one of the recently read.
                    val id = appState.read(event.uri)
                    withContext(Dispatchers.IO) { UpdateComicTimestamp(categoryRepository, id)() }
                }
                is ReadyEvent -> TotalUpdater(this@PagerViewModel, event.uri, event.total)
                is BrightnessEvent -> BrightnessUpdater(this@PagerViewModel, event.uri, event.brightness.toInt())
                is DirectionEvent -> DirectionUpdater(this@PagerViewModel, event.uri, event.direction)
                is TransitionEvent -> {
                    val id = appState.read(event.uri)
                    withContext(Dispatchers.IO) { categoryRepository.updateComicTransition(event.transition, id) }
                }
                else -> {}
            }
        }
    }
}

