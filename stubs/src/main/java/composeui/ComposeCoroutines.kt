@file:JvmName("ComposeCoroutines")

package composeui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/* The coroutine side of the Compose stand-in: effects and remembered scopes run on the main dispatcher. */

/** A new scope on the main dispatcher (createCompositionCoroutineScope): a ContextScope, O5.e as the code names it. */
fun newScope(): CoroutineScope = O5.e(Job() + Dispatchers.Main)

fun cancelScope(scope: CoroutineScope) {
    scope.cancel()
}

/** Launches a suspend block of (CoroutineScope, Continuation) on the main dispatcher. */
fun launchEffect(block: Any): Job = CoroutineScope(Dispatchers.Main).launch {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> Fn.call2(block, this, continuation) }
}

/** collectAsState(flow, initial): a remembered state that a LaunchedEffect keyed on the flow keeps up to date. */
fun collectAsState(flow: Flow<*>, initial: Any?, composer: P.q_2): P.h0_2 {
    composer.W(-1439883919)
    var remembered = composer.K()
    if (remembered === P.m_2.a) {
        remembered = P.h0_2(if (flow is StateFlow<*>) flow.value else initial, P.T_2.C)
        composer.f0(remembered)
    }
    composer.r(false)
    val state = remembered as P.h0_2
    val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    P.d_2.d(composer, flow, block)
    return state
}
