package app.pager

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Divider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import composeui.Node
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/*
 * The shared composables of app/ui/AppComposables.kt in the form the reader's compiled code calls them
 * (composer and changed flags last; the code names their class W2.m_2): StyledText, Separator,
 * MessageBanner, ObserveLifecycle and SelectionDialog, with the transition list the dialog shows.
 */

/** StyledText: full-width text with the body style (textAlign and color are the packed values). */
fun StyledText(text: String, modifier: b0.o_2?, textAlign: Int, color: Long, composer: P.q_2, changed: Int, defaults: Int) {
    M.r4_2.b(text, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

/** Separator: rounded, semi-transparent divider. */
fun Separator(changed: Int, composer: P.q_2) {
    Divider()
}

/** MessageBanner: shows text in a dialog while show is true; it closes only through onDismiss. */
fun MessageBanner(show: Boolean, text: String, onDismiss: v5.a_2, composer: P.q_2, changed: Int) {
    if (show) {
        AlertDialog(onDismissRequest = { onDismiss.c() }, confirmButton = {}, text = { Text(text) })
    }
}

/** ObserveLifecycle: collects flow while the lifecycle is at least minActiveState (STARTED when null). */
fun ObserveLifecycle(flow: Flow<*>, minActiveState: Lifecycle.State?, onEvent: v5.c_2, composer: P.q_2, changed: Int) {
    val lifecycleOwner = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d) as LifecycleOwner
    val collect: suspend CoroutineScope.() -> Unit = {
        lifecycleOwner.repeatOnLifecycle(minActiveState ?: Lifecycle.State.STARTED) {
            flow.collect { onEvent.k(it) }
        }
    }
    P.d_2.d(composer, flow, collect)
}

/** SelectionDialog: lets the user pick a page transition. */
fun SelectionDialog(show: Boolean, transition: PageTransition, onClose: v5.a_2, onSelect: v5.c_2, text: String, composer: P.q_2, changed: Int) {
    if (show) {
        AlertDialog(
            onDismissRequest = { onClose.c() },
            confirmButton = {},
            dismissButton = { OutlinedButton(onClick = { onClose.c() }) { Text((composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context).getString(android.R.string.cancel)) } },
            title = { Text(text) },
            text = { TransitionList(transition) { onSelect.k(it) } },
        )
    }
}

/** TransitionList: one radio button per page transition, the current one checked; a tap selects it. */
fun TransitionList(transition: PageTransition, onSelect: (PageTransition) -> Unit) {
    val composer = P.q_2.current()
    for (each in PageTransition.values()) {
        val node = Node("RadioButton", each.name)
        node.checked = each == transition
        node.onClick = Runnable { onSelect(each) }
        composer.currentNode().add(node)
    }
}
