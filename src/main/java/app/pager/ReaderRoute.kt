@file:JvmName("ReaderRouteKt")

package app.pager

import android.view.View
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import app.actions.ActionLambda
import app.compose.remember
import app.compose.viewModel
import app.root.DispatchLambda
import app.tasks.ReadyState
import app.tasks.ScreenState
import app.tasks.SimpleState
import app.tasks.TaskState
import app.tasks.ViewerViewModel
import app.ui.compose.ComposeHelpers
import launcher.ObservingAction
import viewmodel.PagerViewModel

/**
 * The reader's navigation entry (reader/{uri}/{name}): the reader's view model for the comic, then, once
 * the settings are read, ReaderContent, which opens the comic through it; onInitialized (the splash
 * screen's release) runs once its first page is shown.
 */
fun ReaderRoute(changed: Int, composer: P.q_2, uri: String, name: String?, back: Function0<Any?>, onInitialized: Function0<Any?>, fromEntry: Boolean) {
    composer.X(-1553062398)
    val viewModel = viewModel(PagerViewModel::class, H1.b_2.a(composer), composer) as PagerViewModel
    val settings = settingsOf(composer)
    val state = r4.b_2.t(viewModel.state, composer).value as TaskState
    if (settings.ready) {
        composer.W(-1148410723)
        var open = composer.K()
        if (open === P.m_2.a) {
            open = ToggleHandler(3, 0, PagerViewModel::class.java, viewModel, "open", "open(Ljava/lang/String;ZZ)V")
            composer.f0(open)
        }
        composer.r(false)
        ReaderContent(uri, settings.resume, fromEntry, state, open as ToggleHandler, onInitialized, composer, 0)
    }
    // Leaving the reader shows the system bars again, then goes back (ActionLambda kind 21).
    BackHandler(ActionLambda(viewerModelOf(composer), 21, back), composer)
    composer.t()
}

/**
 * BackHandler: while the reader is shown, back runs onBack (ObservingAction), added to the activity's back
 * dispatcher for its lifecycle by DispatchLambda kind 14 and removed when the reader leaves.
 */
private fun BackHandler(onBack: Function0<Any?>, composer: P.q_2) {
    val current = P.d_2.P(onBack, composer)
    val callback = remember(composer) { ObservingAction(true, current) }
    val owner = composer.l(AndroidCompositionLocals_androidKt.d) as androidx.lifecycle.LifecycleOwner
    val view = composer.l(AndroidCompositionLocals_androidKt.f) as View
    val dispatcher = view.findViewTreeOnBackPressedDispatcherOwner()!!.onBackPressedDispatcher
    P.d_2.c(owner, DispatchLambda(dispatcher, owner, callback, 14), composer)
}

/**
 * The reader (restarted by SaveDialogContent): opens the comic (ShowSaveDialogEffect, despite its name, calls
 * open: the stored record is read when the comic comes from the app's own lists, and its page is resumed
 * when resume is on),
 * then shows it once the archive is ready, or the error message when it cannot be read.
 */
fun ReaderContent(uri: String, resume: Boolean, fromEntry: Boolean, state: TaskState, open: ToggleHandler, onInitialized: Function0<Any?>,
                  composer: P.q_2, changed: Int) {
    val restart = composer.X(-1553062399)
    P.d_2.d(restart, uri, ShowSaveDialogEffect(fromEntry, resume, open, uri, null))
    if (state is ReadyState) {
        val settings = settingsOf(restart)
        val sheetState = M.n1_2.I(null, restart, 1)
        // The controller stores what the reader reports for the comic (PagerViewModel.onEvent).
        restart.W(-1148410722)
        var controller = restart.K()
        if (controller === P.m_2.a) {
            controller = F.s0_2(1, open.y, PagerViewModel::class.java, "onEvent", "onEvent(Lapp/pager/PagerEvent;)V", 0, 0)
            restart.f0(controller)
        }
        restart.r(false)
        // The comic's own transition and direction, else the defaults of the settings.
        val transition = state.book?.transition ?: PageTransition.values()[settings.transition.coerceIn(0, PageTransition.values().size - 1)]
        val direction = state.book?.direction ?: PagerDirection.values()[settings.direction.coerceIn(0, PagerDirection.values().size - 1)]
        // With the optimization setting on, pages are decoded down to the reader's box (PageSizeProvider).
        ComposeHelpers.ReaderScreen(
            uri, settings.immersive, settings.optimization != 0, state, controller as F.s0_2, onInitialized, transition, direction, sheetState,
            restart, 0
        )
    } else if (state === SimpleState.loading) {
        // The comic could not be opened as an archive.
        ComposeHelpers.ErrorMessage(null, restart, 0, 1)
    }
    restart.t()?.d = SaveDialogContent(uri, resume, fromEntry, state, open, onInitialized, changed)
}

/** The activity's view model, which holds the settings. */
private fun viewerModelOf(composer: P.q_2): ViewerViewModel {
    val activityOwner = (composer.l(AndroidCompositionLocals_androidKt.f) as View).findViewTreeViewModelStoreOwner()!!
    return viewModel(ViewerViewModel::class, activityOwner, composer) as ViewerViewModel
}

/** The settings, which live in the activity's view model. */
private fun settingsOf(composer: P.q_2): ScreenState = r4.b_2.t(viewerModelOf(composer).state, composer).value as ScreenState
