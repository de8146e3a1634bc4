/*
 * Wraps a no-argument action as a suspendable two-argument function. j first asks p for a fresh
 * copy bound to the given continuation, then calls t on that copy with Unit. t checks the result
 * for failure and then runs the action once for each call.
 */
package app.pager;

public final class ActionCoroutine extends p5.i implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    /**
     * This action is shared by every copy that p creates, so each copy runs the same function.
     */
    public final kotlin.jvm.functions.Function0<Object> action;

    public ActionCoroutine(kotlin.jvm.functions.Function0<Object> action, n5.d_2 continuation)
    {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation)
    {
        ActionCoroutine coroutine = (ActionCoroutine) p((J5.y_2) coroutineScope, (n5.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final n5.d_2 p(Object obj, n5.d_2 continuation)
    {
        return new ActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object t(Object result)
    {
        // kotlin.ResultKt.throwOnFailure sees the result before action.invoke() runs; keep this order.
        kotlin.ResultKt.throwOnFailure(result);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
