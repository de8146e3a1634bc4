@file:JvmName("ReaderRouteKt")

package app.pager

import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.tasks.PageOpenLoader
import app.tasks.ReadyState
import app.tasks.ScreenState
import app.tasks.SimpleState
import app.tasks.ViewerViewModel
import app.ui.compose.ComposeHelpers
import kotlinx.coroutines.CoroutineScope
import viewmodel.PagerViewModel

/**
 * The reader's navigation entry (reader/{uri}/{name}): opens the comic through the reader's view model
 * (PageOpenLoader: the stored record is read when the comic comes from the app's own lists, and its
 * page is resumed when the resume setting is on) and shows the reader once the archive is ready.
 */
fun ReaderRoute(changed: Int, composer: P.q_2, uri: String, name: String?, back: v5.a_2, finish: v5.a_2, fromEntry: Boolean) {
    composer.X(-1553062398)
    val owner = H1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val viewModel = W2.s_2.L(PagerViewModel::class, owner, extrasOf(owner), composer) as PagerViewModel
    // The settings live in the activity's view model.
    val activityOwner = (composer.l(AndroidCompositionLocals_androidKt.f) as View).findViewTreeViewModelStoreOwner()!!
    val viewerModel = W2.s_2.L(ViewerViewModel::class, activityOwner, extrasOf(activityOwner), composer) as ViewerViewModel
    val settings = r4.b_2.t(viewerModel.state, composer).value as ScreenState
    val state = r4.b_2.t(viewModel.state, composer).value
    if (settings.ready) {
        val open: suspend CoroutineScope.() -> Unit = { PageOpenLoader(viewModel, uri, fromEntry, settings.resume) }
        P.d_2.d(composer, uri, open)
    }
    if (state is ReadyState) {
        val sheetState = M.n1_2.I(null, composer, 1)
        // The controller stores what the reader reports for the comic (PagerViewModel.onEvent).
        composer.W(-1148410722)
        var controller = composer.K()
        if (controller === P.m_2.a) {
            controller = F.s0_2(1, viewModel, PagerViewModel::class.java, "onEvent", "onEvent(Lapp/pager/PagerEvent;)V", 0, 0)
            composer.f0(controller)
        }
        composer.r(false)
        // The comic's own transition and direction, else the defaults of the settings.
        val transition = state.book?.transition ?: PageTransition.values()[settings.transition.coerceIn(0, PageTransition.values().size - 1)]
        val direction = state.book?.direction ?: PagerDirection.values()[settings.direction.coerceIn(0, PagerDirection.values().size - 1)]
        ComposeHelpers.ReaderScreen(
            uri, settings.immersive, true, state, controller as F.s0_2, NoOpAction.INSTANCE, transition, direction, sheetState,
            composer, 0
        )
    } else if (state === SimpleState.loading) {
        // The comic could not be opened as an archive.
        ComposeHelpers.ErrorMessage(null, composer, 0, 1)
    }
    composer.t()
}

private fun extrasOf(owner: ViewModelStoreOwner): CreationExtras =
    if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
