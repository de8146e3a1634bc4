package J5;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally under its shrunk name: {@code a} = cause. */
public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
