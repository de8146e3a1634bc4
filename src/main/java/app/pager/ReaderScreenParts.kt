package app.pager

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import app.compose.support.ComposeUtils
import app.tasks.BrightnessColorMatrix
import app.tasks.ReaderViewModel
import app.tasks.ReadyState
import app.tasks.UiState
import app.tasks.SavePageToUriCoroutine
import app.ui.compose.ComposeHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/*
 * The pieces of the reader screen (ComposeHelpers.ReaderScreen and its controls) that its code builds
 * as lambdas: sheet and pager content, effects, callbacks and the restart blocks of its composables.
 */

/** Runs a suspend body as the (scope, continuation) block an effect is given. */
private fun effectBlock(body: suspend (CoroutineScope) -> Unit, scope: Any?, continuation: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return (body as (Any?, Any?) -> Any?)(scope, continuation)
}

/** The bottom sheet's content: the reader's controls for the page shown, with the state's settings. */
class ReaderSheetContent(
    private val pagerState: B.M_2,
    private val fullscreen: Boolean,
    private val sheetState: M.J0_2,
    private val onEvent: Function1<Any?, Any?>,
    private val dirty: Int,
    private val uiState: P.h0_2,
    private val brightness: P.T0_2,
    private val insets: x.a0_2,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as P.q_2
        val state = uiState.value as UiState
        // Outside fullscreen the controls keep clear of the system bars.
        val modifier = if (fullscreen) b0.l_2.b else x.d0_2.a(b0.l_2.b, insets)
        ComposeHelpers.ReaderControls(
            modifier, pagerState.currentPage, pagerState.pageCount, state.zoomMode, state.direction, state.transition,
            brightness.value as Float, sheetState, onEvent, composer, 0, 0
        )
        return Unit
    }

    companion object {
        /** The sheet's peek height (dp): the navigation row shows while the sheet is down. */
        @JvmField
        val peekHeight = 60f
    }
}

/** The scaffold's content: the pages of the comic, in the state's zoom mode, transition and direction, with its brightness. */
class ReaderPagerContent(
    private val book: ReadyState,
    private val fullscreen: Boolean,
    private val pagerState: B.M_2,
    private val controlsEnabled: Boolean,
    private val pendingFlag: P.Z_2,
    private val onInitialized: Function0<Any?>,
    private val dirty: Int,
    private val uiState: P.h0_2,
    private val colorMatrix: P.h0_2,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as P.q_2
        val state = uiState.value as UiState
        val filter = h0.ColorMatrixColorFilter((colorMatrix.value as BrightnessColorMatrix).colorMatrix)
        val onLoaded = {
            // The first page shown marks the comic ready to be reported.
            pendingFlag.value = true
            onInitialized.invoke()
        }
        ComposeUtils.readerContent(
            androidx.compose.foundation.layout.d_2.c, book.info, pagerState, state.zoomMode, state.transition,
            state.direction, filter, controlsEnabled, onLoaded, composer, 0
        )
        return Unit
    }
}

/** Takes the comic's transition and direction into the reader's state when a comic is shown. */
class ReaderSettingsEffect(
    private val book: ReadyState,
    private val transition: PageTransition,
    private val direction: PagerDirection,
    private val viewModel: ReaderViewModel,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = effectBlock({
        viewModel.settingsState.update { UiState.copy(it, null, false, false, false, transition, direction, 58) }
    }, p1, p2)
}

/** Sends the page shown to the controller (NewPageEvent) each time it changes, once the comic is ready. */
class PageReportEffect(
    private val pagerState: B.M_2,
    private val controller: F.s0_2,
    private val source: String,
    private val pendingFlag: P.Z_2,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = effectBlock({
        snapshotFlow { pagerState.currentPage }.collect { page ->
            if (pendingFlag.value as Boolean) {
                controller.invoke(NewPageEvent(source, page))
            }
        }
    }, p1, p2)
}

/**
 * Kind 2: a message of the reader's view model shown in the sheet's snackbar host. Kind 3: the document
 * the user created for the page (null when cancelled): the page shown is written there and the launcher
 * is closed.
 */
class ReaderMessageLambda private constructor(private val kind: Int, private val values: Array<Any?>) : Function1<Any?, Any?> {
    constructor(scope: O5.e, viewModel: ReaderViewModel, sheetState: M.J0_2, context: Context, kind: Int) :
        this(kind, arrayOf(scope, viewModel, sheetState, context))

    constructor(viewModel: ReaderViewModel, book: ReadyState, pagerState: B.M_2, launcherVisible: P.Z_2, kind: Int) :
        this(kind, arrayOf(viewModel, book, pagerState, launcherVisible))

    override fun invoke(p1: Any?): Any? {
        if (kind == 2) {
            (values[2] as M.J0_2).b.a.value = p1
        } else {
            val viewModel = values[0] as ReaderViewModel
            val book = values[1] as ReadyState
            val pagerState = values[2] as B.M_2
            val uri = p1 as Uri?
            if (uri != null) {
                val entry = book.info.getEntry(pagerState.currentPage)
                viewModel.viewModelScope.launch { SavePageToUriCoroutine(viewModel, entry, uri) }
            }
            (values[3] as P.Z_2).value = false
        }
        return Unit
    }
}

/** Kind 5: a transition picked in the dialog, sent as an event. Kind 6: the save launcher's result, handed to onClose. */
class ReaderResultLambda(private val kind: Int, private val target: Function1<Any?, Any?>) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (kind == 5) {
            target.invoke(TransitionChangeEvent(p1 as PageTransition))
        } else {
            target.invoke(p1)
        }
        return Unit
    }
}

/** Whether the controls sheet is expanded. */
class SheetExpandedLambda(private val sheetState: M.J0_2?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = sheetState?.a?.a() == M.c3_2.Expanded
}

/** Closes a dialog: its visible flag becomes false. */
class DismissDialogLambda(private val visible: P.Z_2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        visible.value = false
        return Unit
    }
}

/** The tooltip of a reader action: its text. */
class TooltipText(private val changed: Int, private val kind: Int, private val tooltip: String) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        M.r4_2.b(tooltip, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2 as P.q_2, 0, 0, 131070)
        return Unit
    }
}

/** The anchor of a reader action's tooltip: an icon button that hands the action to onAction. */
class TooltipAnchor(
    private val onAction: Function1<Any?, Any?>,
    private val action: ImageAction?,
    private val changed: Int,
    private val modifier: b0.o_2?,
    private val enabled: Boolean,
    private val icon: l0.e?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as P.q_2
        val onClick = { onAction.invoke(action) }
        val content = { c: Any?, _: Any? ->
            M.Q1_2.a(icon, null, null, 0L, c as P.q_2, 0, 4)
            Unit
        }
        M.n1_2.m(onClick, modifier, enabled, null, null, content, composer, 0, 0)
        return Unit
    }
}

/** Restart block of ComposeHelpers.TooltipActionButton. */
class TooltipButtonRestart(
    private val modifier: b0.o_2?,
    private val tooltip: String,
    private val icon: l0.e?,
    private val action: ImageAction?,
    private val enabled: Boolean,
    private val onAction: Function1<Any?, Any?>,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.TooltipActionButton(modifier, tooltip, icon, action, enabled, onAction, p1 as P.q_2, P.d_2.X(changed or 1), defaults)
        return Unit
    }
}

/** Restart block of ComposeHelpers.ReaderScreen. */
class ReaderScreenRestart(
    private val source: String,
    private val fullscreen: Boolean,
    private val controlsEnabled: Boolean,
    private val book: ReadyState,
    private val controller: F.s0_2,
    private val onInitialized: Function0<Any?>,
    private val transition: PageTransition,
    private val direction: PagerDirection,
    private val sheetState: M.J0_2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.ReaderScreen(
            source, fullscreen, controlsEnabled, book, controller, onInitialized, transition, direction, sheetState,
            p1 as P.q_2, P.d_2.X(changed or 1)
        )
        return Unit
    }
}

/** Restart block of ComposeHelpers.DocumentLauncherEffect. */
class DocumentLauncherRestart(private val visible: Boolean, private val onClose: Function1<Any?, Any?>, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.DocumentLauncherEffect(visible, onClose, p1 as P.q_2, P.d_2.X(changed or 1))
        return Unit
    }
}

/** The brightness offset of the reader's colour matrix state. */
class BrightnessValueLambda(private val colorMatrix: P.h0_2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = (colorMatrix.value as BrightnessColorMatrix).value
}

/**
 * The contract of the launcher that saves a page where the user picks (ActivityResultContracts
 * .CreateDocument for JPEG images, variant 0), in the app's merged launcher and contract type: the
 * input is the suggested file name, the result the created document's uri or null.
 */
class SaveDocumentContract(private val variant: Int) : ComposeHelpers() {
    override fun createIntent(context: Context, input: String): Intent =
        Intent(Intent.ACTION_CREATE_DOCUMENT).setType("image/jpeg").putExtra(Intent.EXTRA_TITLE, input)

    override fun getImmediateResult(context: Context, input: String): g2.u_2? = null

    override fun parseResult(resultCode: Int, intent: Intent?): Any? =
        if (resultCode == Activity.RESULT_OK) intent?.data else null

    override fun accept(value: String) {
        throw UnsupportedOperationException("A contract is launched through its launcher")
    }

    override fun perform() {
        throw UnsupportedOperationException("A contract is launched through its launcher")
    }
}
