package app.pager

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import app.viewer.ViewerContentLambda
import kotlinx.coroutines.flow.Flow

/*
 * The shared composables of app/ui/AppComposables.kt in the form the reader's compiled code calls them
 * (composer and changed flags last; the code names their class W2.m_2), handing on to them, with the
 * transition list the dialog shows. StyledText keeps its own body: its modifier is the compiled form's.
 */

/** StyledText: full-width text with the body style (textAlign and color are the packed values). */
fun StyledText(text: String, modifier: b0.o_2?, textAlign: Int, color: Long, composer: P.q_2, changed: Int, defaults: Int) {
    M.r4_2.b(text, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

/** Separator: AppComposables' Separator. */
fun Separator(changed: Int, composer: P.q_2) {
    app.ui.Separator()
}

/** MessageBanner: AppComposables' MessageBanner (text in a dialog while show is true; it closes only through onDismiss). */
fun MessageBanner(show: Boolean, text: String, onDismiss: Function0<Any?>, composer: P.q_2, changed: Int) {
    app.ui.MessageBanner(show, text) { onDismiss.invoke() }
}

/** ObserveLifecycle: AppComposables' ObserveLifecycle (collects flow while the lifecycle is at least minActiveState, STARTED when null). */
@Suppress("UNCHECKED_CAST")
fun ObserveLifecycle(flow: Flow<*>, minActiveState: Lifecycle.State?, onEvent: Function1<Any?, Any?>, composer: P.q_2, changed: Int) {
    app.ui.ObserveLifecycle(flow as Flow<String>, minActiveState ?: Lifecycle.State.STARTED) { onEvent.invoke(it) }
}

/** SelectionDialog: AppComposables' SelectionDialog (lets the user pick a page transition). */
fun SelectionDialog(show: Boolean, transition: PageTransition, onClose: Function0<Any?>, onSelect: Function1<Any?, Any?>, text: String, composer: P.q_2, changed: Int) {
    app.ui.SelectionDialog(show, transition, { onClose.invoke() }, { onSelect.invoke(it) }, text)
}

/** TransitionList: ViewerContentLambda mode 5 (a radio row per page transition between two dividers, the current one checked; a tap selects it). */
fun TransitionList(transition: PageTransition, onSelect: (PageTransition) -> Unit) {
    ViewerContentLambda(transition, { onSelect(it as PageTransition); Unit }).invoke(currentComposer, 0)
}
