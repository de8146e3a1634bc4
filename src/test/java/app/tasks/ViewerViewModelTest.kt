package app.tasks

import J5.A_2
import P.T_2
import P.h0_2
import android.app.Application
import androidx.lifecycle.U_2
import androidx.lifecycle.viewModelScope
import app.dao.QueryAllPreferences
import app.data.entity.ComicRecord
import app.pager.PageTransition
import app.viewer.ConfigLoadCoroutine
import com.tornerel.viewercbz.model.AppDatabase
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The settings view model over the Preference row (J2, J12, J13). */
@RunWith(RobolectricTestRunner::class)
class ViewerViewModelTest {
    private val application: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        AppDatabase.getInstance(application).openHelper.close()
        AppDatabase.instance = null
    }

    /** Runs the main looper until the view model's state passes the check. */
    private fun ViewerViewModel.await(until: (ScreenState) -> Boolean): ScreenState {
        val end = System.currentTimeMillis() + 10_000
        while (!until(state.value)) {
            check(System.currentTimeMillis() < end) { "state stayed ${state.value}" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return state.value
    }

    private fun ViewerViewModel.collect() = viewModelScope.launch { state.collect {} }

    private fun ViewerViewModel.runConfigLoad(state: ScreenState) {
        A_2.s(U_2.l(this), null, 0, ConfigLoadCoroutine(this, h0_2(state, T_2.C), null), 3)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun firstRunCreatesTheDefaultRowAndALaterRunReadsIt() {
        val first = ViewerViewModel(application)
        first.collect()
        val empty = first.await { it.ready }
        assertEquals(ScreenState(false, false, true, false, true, 0, 0, 0, false), empty)
        first.runConfigLoad(empty)
        first.await { !it.empty }

        first.dispatchEvent(ToggleDarkAction(true))
        first.dispatchEvent(UpdateTransitionAction(PageTransition.Fade))
        val changed = first.await { it.dark && it.transition != 0 }
        assertEquals(ScreenState(true, false, true, false, false, PageTransition.Fade.ordinal, 0, 0, false), changed)

        val second = ViewerViewModel(application)
        second.collect()
        val stored = second.await { it.ready }
        assertEquals(changed, stored)
        second.runConfigLoad(stored)
        val record = runBlocking { QueryAllPreferences(second.repository)() } as ComicRecord
        assertEquals(true, record.dark)
    }

    @Test
    fun eachActionWritesItsOwnColumn() {
        val model = ViewerViewModel(application)
        model.collect()
        model.runConfigLoad(model.await { it.ready })
        model.await { !it.empty }
        model.dispatchEvent(ToggleResumeAction(true))
        assertEquals(ScreenState(false, false, true, true, false, 0, 0, 0, false), model.await { it.resume })
        model.dispatchEvent(ToggleImmersiveAction(true))
        model.dispatchEvent(ToggleDynamicAction(true))
        model.dispatchEvent(UpdateDirectionAction(app.pager.PagerDirection.LR))
        val all = model.await { it.immersive && it.dynamic && it.direction != 0 }
        assertEquals(ScreenState(false, true, true, true, false, 0, app.pager.PagerDirection.LR.ordinal, 0, true), all)
    }
}
