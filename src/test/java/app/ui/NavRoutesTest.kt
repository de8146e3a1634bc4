/*
 * Checks moving between routes with a J1.C_2 whose route table is filled by DispatchLambda. The
 * first test composes the host starting at home, moves to a library folder with
 * Navigation.navToLibrary, reads the uri argument back from the latest entry, and checks that back
 * returns to a single entry. The second builds the graph without composing anything and checks
 * that navToReader hands back a uri with encoded characters and a name with a slash and an
 * ampersand unchanged.
 */
package app.ui

import android.app.Application
import app.root.DispatchLambda
import composeui.ComposeView
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import storage.forgetViewModelApplication
import storage.registerFolderProvider
import storage.closeDatabase

/** The route table (DispatchLambda kind 4) and its screens, and how routes carry their arguments. */
@RunWith(RobolectricTestRunner::class)
class NavRoutesTest {
    private val application: Application = RuntimeEnvironment.getApplication()

    @Before
    fun forgetEarlierApplications() = forgetViewModelApplication()

    @After
    fun close() = closeDatabase()

    @Test
    fun homeOpensALibraryFolderAndBackReturnsHome() {
        val tree = registerFolderProvider(File(application.cacheDir, "empty-library").apply { mkdirs() })
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        // lateinit so the test can drive the J1.C_2 created inside the composition from outside
        // it.
        lateinit var nav: J1.C_2
        view.setContent { c: Any?, _: Any? ->
            val composer = c as P.q_2
            composer.W(1)
            var remembered = composer.K()
            // The J1.C_2 is created only when K() returns P.m_2.a and is then stored with f0, so a
            // recomposition reuses the stored one.
            if (remembered === P.m_2.a) {
                remembered = J1.C_2(activity)
                composer.f0(remembered)
            }
            composer.r(false)
            nav = remembered as J1.C_2
            F4.v0_2.f(nav, "home", null, null, null, null, null, null, null, DispatchLambda(nav, { Unit }, null), composer, 0)
        }
        ShadowLooper.idleMainLooper()
        assertTrue(view.dump(), view.dump().contains("NavHost \"home\""))

        Navigation.navToLibrary(nav, tree)
        ShadowLooper.idleMainLooper()
        assertTrue(view.dump(), view.dump().contains("NavHost \"library/{uri}\""))
        assertEquals(tree, nav.g.s()!!.g().getString("uri"))

        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertTrue(view.dump(), view.dump().contains("NavHost \"home\""))
        // One entry left means back removed the library route rather than adding another home.
        assertEquals(1, nav.g.size)
    }

    @Test
    fun aReaderRouteCarriesItsUriAndNameWhole() {
        val nav = J1.C_2(application)
        val builder = J1.A_2("home", null)
        DispatchLambda(nav, { Unit }, null).invoke(builder)
        nav.setGraph(builder.build())
        // The uri holds encoded colons and slashes and a space, and the name holds a slash and an
        // ampersand; both must come back from the entry's arguments exactly as given.
        val uri = "content://provider/tree/primary%3AComics/document/primary%3AComics%2FVol 1.cbz"

        Navigation.navToReader(nav, uri, "Vol 1/2 & more")

        val entry = nav.g.s()!!
        assertEquals("reader/{uri}/{name}", entry.y.route)
        assertEquals(uri, entry.g().getString("uri"))
        assertEquals("Vol 1/2 & more", entry.g().getString("name"))
        // Two entries: the home start destination and the reader route pushed on top of it.
        assertEquals(2, nav.g.size)
    }
}
