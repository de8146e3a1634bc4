package O5;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name (an
 * AbstractCoroutine that resumes the caller's continuation when done): {@code b0} =
 * makeCompletingOnce.
 */
public class r_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final n5.d_2 uCont;

    public r_2(CoroutineContext context, n5.d_2 uCont) {
        super(context, true, true);
        this.uCont = uCont;
    }

    public final Object b0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    @Override
    protected void afterResume(Object state) {
        uCont.resumeWith(kotlinx.coroutines.CompletionStateKt.recoverResult(state, uCont));
    }
}
