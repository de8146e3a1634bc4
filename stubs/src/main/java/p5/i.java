package p5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name (it extends it,
 * so kotlinx.coroutines runs and resumes it): {@code p} = create, {@code t} = invokeSuspend; the
 * subclass's {@code j} = invoke (Function2's), which takes the receiver and completion as the stand-ins.
 */
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements n5.d_2 {
    public i(int arity, n5.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion); overridden by every subclass. */
    public n5.d_2 p(Object value, n5.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p(Scope.of(value), Completion.of(completion));
    }

    /** invoke(receiver, completion) of the subclass, given the stand-ins J5.y_2 and n5.d_2. */
    public abstract Object j(Object receiver, Object completion);

    /** invoke(receiver, completion) as kotlinx.coroutines calls it on a suspend function type. */
    public Object invoke(Object receiver, Object completion) {
        return j(Scope.of(receiver), Completion.of((Continuation<?>) completion));
    }
}
