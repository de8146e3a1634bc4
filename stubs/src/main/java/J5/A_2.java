package J5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

/**
 * Stand-in for shrunk kotlinx.coroutines statics (BuildersKt, CoroutineExceptionHandlerKt,
 * JobSupportKt); each hands on to kotlinx.coroutines.
 */
public final class A_2 {
    /** JobSupportKt.COMPLETING_WAITING_CHILDREN */
    public static final Object e_2 = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private A_2() {
    }

    /** launch$default: bit 1 of mask = default context, bit 2 = default start. */
    @SuppressWarnings("unchecked")
    public static Job s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    /** handleCoroutineException */
    public static void n(Throwable exception, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** runBlocking$default */
    @SuppressWarnings("unchecked")
    public static Object f(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // An interrupt is turned into an IllegalStateException here after the thread's
            // interrupt flag is set again, unlike kotlinx.coroutines' runBlocking, which lets the
            // InterruptedException itself reach the caller.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** unboxState */
    public static Object z(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
