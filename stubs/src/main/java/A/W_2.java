package A;

/** Stand-in for the mouse-selection onDrag lambda (a shrunk lambda group; kind 5): extends the selection to the change's position and consumes it. */
public final class W_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final c5.c_2 observer;
    public final int kind;
    public final Object adjustment;

    public W_2(c5.c_2 observer, int kind, Object adjustment) {
        this.observer = observer;
        this.kind = kind;
        this.adjustment = adjustment;
    }

    @Override
    public Object invoke(Object change) {
        r0.r_2 pointer = (r0.r_2) change;
        if (observer.n(pointer.c, adjustment)) {
            pointer.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
