package p5;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name (it extends
 * it): {@code t} = invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n5.d_2 {
    public c_2(n5.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
