package app.screens

import J5.A_2
import P.T_2
import P.h0_2
import android.app.Activity
import android.app.Application
import androidx.lifecycle.U_2
import androidx.lifecycle.viewModelScope
import app.dao.QueryAllPreferences
import app.data.entity.ComicRecord
import app.tasks.ScreenState
import app.tasks.ViewerViewModel
import app.viewer.ConfigLoadCoroutine
import com.tornerel.viewercbz.model.AppDatabase
import composeui.ComposeView
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The drawer's switch rows over the Preference row (J13). */
@RunWith(RobolectricTestRunner::class)
class DrawerSwitchTest {
    private val application: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        AppDatabase.getInstance(application).openHelper.close()
        AppDatabase.instance = null
    }

    private fun ViewerViewModel.await(until: (ScreenState) -> Boolean): ScreenState {
        val end = System.currentTimeMillis() + 10_000
        while (!until(state.value)) {
            check(System.currentTimeMillis() < end) { "state stayed ${state.value}" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return state.value
    }

    @Test
    fun tappingTheDarkThemeSwitchWritesOnlyItsColumn() {
        val model = ViewerViewModel(application)
        model.viewModelScope.launch { model.state.collect {} }
        val empty = model.await { it.ready }
        A_2.s(U_2.l(model), null, 0, ConfigLoadCoroutine(model, h0_2(empty, T_2.C), null), 3)
        model.await { !it.empty }

        val onEvent = F.s0_2(1, model, ViewerViewModel::class.java, "dispatchEvent", "dispatchEvent(Lapp/tasks/UiAction;)V", 0, 4)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { c: Any?, _: Any? ->
            val composer = c as P.q_2
            val state = r4.b_2.t(model.state, composer).value as ScreenState
            ScreenComposables.DrawerSection("Appearance", X.a_2(1, { inner: Any?, _: Any? ->
                val rows = inner as P.q_2
                ScreenComposables.ToggleRow("Dark theme", state.dark, false, SettingChange(9, onEvent), rows, 0, 4)
                ScreenComposables.ToggleRow("Resume last page", state.resume, false, SettingChange(11, onEvent), rows, 0, 4)
            }, true), composer, 48)
        }
        ShadowLooper.idleMainLooper()
        println(view.dump())

        assertTrue(view.click("Dark theme"))
        model.await { it.dark }
        ShadowLooper.idleMainLooper()
        val dump = view.dump()
        println(dump)
        assertTrue(dump, dump.contains("Switch checked"))
        assertTrue(dump, dump.contains("Switch unchecked"))
        val record = runBlocking { QueryAllPreferences(model.repository)() } as ComicRecord
        assertEquals(true, record.dark)
        assertEquals(ScreenState(true, false, true, false, false, 0, 0, 0, false), model.state.value)
    }
}
