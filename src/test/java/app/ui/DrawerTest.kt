/*
 * Drives the settings drawer in a ComposeView whose content puts the home route inside
 * DrawerComposables.DrawerHost, tapping controls by their labels and reading the view's text dump.
 * start prepares a ViewerViewModel, waits until its state is ready, loads the preferences into it
 * and waits until it is no longer empty, and only then composes, so every tap acts on loaded
 * settings. Each setting tap is followed by an await on the matching ScreenState field, and the
 * stored PreferenceRecord is then read back from the repository. The rate link test makes a store
 * activity resolvable through the package manager shadow.
 */
package app.ui

import J5.A_2
import P.T_2
import P.h0_2
import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.lifecycle.U_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.dao.QueryAllPreferences
import app.data.entity.PreferenceRecord
import app.pager.PageTransition
import app.pager.PagerDirection
import app.root.DispatchLambda
import app.tasks.ScreenState
import app.tasks.ViewerViewModel
import app.viewer.ConfigLoadCoroutine
import composeui.ComposeView
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import storage.forgetViewModelApplication
import storage.idleUntil
import storage.closeDatabase

/** The settings drawer around the screens, its rate link, and the rules they rest on. */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private lateinit var activity: ComponentActivity
    private lateinit var model: ViewerViewModel
    private lateinit var view: ComposeView

    @Before
    fun forgetEarlierApplications() = forgetViewModelApplication()

    @After
    fun close() = closeDatabase()

    /**
     * Idles until the predicate holds on the model's current state, puts the last state seen in
     * the failure message, and returns that state so callers can check the values it reached.
     */
    private fun await(until: (ScreenState) -> Boolean): ScreenState {
        idleUntil({ "state stayed ${model.state.value}" }) { until(model.state.value) }
        return model.state.value
    }

    /** The home route inside the drawer host, on a first run's settings row. */
    private fun start() {
        activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        model = ViewModelProvider(activity)[ViewerViewModel::class.java]
        // Keeps a collector on state for as long as the model's scope lives, while await reads
        // state.value.
        model.viewModelScope.launch { model.state.collect {} }
        val empty = await { it.ready }
        // The load is launched only once the state is ready and is handed that ready state; the
        // next await waits for the loaded values to replace the empty ones.
        A_2.s(U_2.l(model), null, 0, ConfigLoadCoroutine(model, h0_2(empty, T_2.C), null), 3)
        await { !it.empty }
        val nav = J1.C_2(activity)
        view = ComposeView(activity)
        activity.setContentView(view)
        // The route host is passed to DrawerHost as its content, so the drawer surrounds the
        // screens rather than sitting inside one of them.
        view.setContent { c: Any?, _: Any? ->
            val screens = X.a_2(1, { inner: Any?, _: Any? ->
                F4.v0_2.f(nav, "home", null, null, null, null, null, null, null, DispatchLambda(nav, { Unit }, null), inner as P.q_2, 0)
            }, true)
            DrawerComposables.DrawerHost(screens, c as P.q_2, 0)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun tap(label: String) {
        assertTrue(view.dump(), view.click(label))
        ShadowLooper.idleMainLooper()
    }

    /** The switch on the line after the label's line. */
    private fun switchAfter(label: String): String {
        // If the label is not in the dump, indexOfFirst gives -1 and the lookup returns the dump's
        // first line.
        val lines = view.dump().lines()
        return lines[lines.indexOfFirst { it.contains("\"$label\"") } + 1]
    }

    @Test
    fun theMenuOpensTheDrawerWhoseControlsWriteTheSettingsRow() {
        start()
        assertFalse(view.dump().contains("ModalDrawerSheet"))
        tap("Menu icon")
        assertTrue(view.dump().contains("ModalDrawerSheet"))
        // On the test's default SDK level the dynamic colour switch is enabled; the other test
        // lowers SDK_INT to 30 to see it disabled.
        assertFalse(switchAfter("Dynamic colour"), switchAfter("Dynamic colour").contains("disabled"))

        tap("Resume last page")
        await { it.resume }
        tap("Immersive mode")
        await { it.immersive }
        tap("Dark theme")
        await { it.dark }
        tap("Dynamic colour")
        await { it.dynamic }
        // The dropdowns show the current values; a tap opens the menu, an item sets it.
        tap("Slide")
        tap("Fade")
        await { it.transition == PageTransition.Fade.ordinal }
        tap("Right to left")
        tap("Left to right")
        await { it.direction == PagerDirection.LR.ordinal }
        assertTrue(view.dump(), "TextField value=Fade" in view.dump() && "TextField value=Left to right" in view.dump())
        // Reading the row straight from the repository checks that the taps were stored, not only
        // reflected in the screen state.
        val record = runBlocking { QueryAllPreferences(model.repository)() } as PreferenceRecord
        assertEquals(listOf(true, true, true, true), listOf(record.dark, record.dynamic, record.resumePage, record.immersive))
        assertEquals(PageTransition.Fade, record.transition)
        assertEquals(PagerDirection.LR, record.direction)
        assertTrue(switchAfter("Resume last page"), switchAfter("Resume last page").contains("Switch checked"))

        tap("Close navigation menu")
        assertFalse(view.dump(), view.dump().contains("ModalDrawerSheet"))
    }

    @Test
    fun dynamicColourIsOfferedOnlyFromAndroid12() {
        // SDK_INT is a static field seen by every test in the run, so it is set back in finally
        // even when an assertion fails.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
        try {
            start()
            tap("Menu icon")
            assertTrue(switchAfter("Dynamic colour"), switchAfter("Dynamic colour").contains("disabled"))
            assertFalse(switchAfter("Dark theme"), switchAfter("Dark theme").contains("disabled"))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
    }

    @Test
    fun theRateLinkOpensTheStorePageOnlyWhenAStoreAppTakesIt() {
        start()
        tap("Menu icon")
        tap("Rate this app")
        // With no activity resolving the store intent the tap starts nothing, yet the drawer still
        // closes.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(view.dump().contains("ModalDrawerSheet"))

        // The registered intent must match the one the link builds, package included, for the
        // shadow package manager to resolve it.
        val store = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"))
            .setPackage("com.android.vending")
        val info = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.vending"; name = "Store" } }
        shadowOf(application.packageManager).addResolveInfoForIntent(store, info)
        tap("Menu icon")
        tap("Rate this app")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("com.android.vending", started.`package`)
        assertEquals(store.data, started.data)
    }
}
