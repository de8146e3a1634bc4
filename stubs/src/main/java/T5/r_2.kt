package T5

/**
 * Stand-in for the block of net.engawapg.lib.zoomable.ZoomState.reset() (run in a coroutine scope) under
 * its shrunk name: sets the state back to scale 1 with no offset. A (scope, continuation) function.
 */
class r_2(private val state: s_2, continuation: kotlin.coroutines.Continuation<*>?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.resetNow()
        return Unit
    }
}
