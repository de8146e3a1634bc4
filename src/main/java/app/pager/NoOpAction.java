/*
 * A zero-argument function that does nothing and returns Unit; INSTANCE is a shared object with
 * arity 0.
 */
package app.pager;

public final class NoOpAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object>
{
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity)
    {
        super(arity);
    }

    @Override
    public final Object invoke()
    {
        return kotlin.Unit.INSTANCE;
    }
}
