package app.tasks

import M.H0_2
import M.t1_2
import M.u1
import P.T_2
import P.d_2
import P.h0_2
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.PreferenceRepository
import com.tornerel.viewercbz.model.AppDatabase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class ViewerViewModel(application: Application) : AndroidViewModel(application) {
    val repository = PreferenceRepository(AppDatabase.getInstance(application.applicationContext))
    /**
     * Replay of 1 keeps the startup emission for a collector that subscribes later.
     */
    val events = MutableSharedFlow<Unit>(1)
    /**
     * transformLatest cancels a running PreferenceStateSource when a new event arrives; all-false, zero
     * defaults show until one emits.
     */
    @JvmField
    val state = events
        .transformLatest<Unit, ScreenState> { PreferenceStateSource(this@ViewerViewModel)(this, it) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(0L, Long.MAX_VALUE),
            ScreenState(false, false, false, false, false, 0, 0, 0, false),
        )
    val drawerState: h0_2

    init {
        // Emits once at creation so state loads without waiting for an outside event.
        viewModelScope.launch { events.emit(Unit) }
        drawerState = d_2.M(t1_2(u1.Closed, H0_2.B), T_2.C)
    }

    /** Holds one UiEvent at a time; Java callers compare-and-set it (SheetExpandEffect). */
    @JvmField
    val uiEvent: M5.X_2 = M5.J.b(NoneState())
    @JvmField
    val uiEventFlow = uiEvent.asStateFlow()
    /** The activity's name for uiEvent. */
    val uiState get() = uiEvent

    // Opens the drawer when it is closed and closes it otherwise.
    suspend fun ensureOpen() {
        val controller = drawerState.value as t1_2
        if (controller.a.g.value as u1 == u1.Closed) {
            t1_2.a(controller, u1.Open)
        } else {
            controller.b()
        }
    }

    /** Writes a settings change to the Preference row; state follows through PreferenceStateSource. */
    fun dispatchEvent(action: UiAction) {
        viewModelScope.launch {
            when (action) {
                is ToggleDarkAction -> SaveDarkTask(this@ViewerViewModel, action.dark)()
                is ToggleDynamicAction -> SaveDynamicTask(this@ViewerViewModel, action.dynamic)()
                is ToggleResumeAction -> SaveResumePageTask(this@ViewerViewModel, action.resume)()
                is ToggleImmersiveAction -> SaveImmersiveTask(this@ViewerViewModel, action.immersive)()
                is UpdateDirectionAction -> SaveDirectionTask(this@ViewerViewModel, action.direction)()
                is UpdateTransitionAction -> SaveTransitionTask(this@ViewerViewModel, action.transition)()
            }
        }
    }
}
