package F;

/** Stand-in for the touch-selection onDrag lambda (a shrunk lambda group; kind 1): hands the change's movement to the observer and consumes it. */
public final class e0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final k0_2 observer;
    public final int kind;

    public e0_2(k0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        r0.r_2 pointer = (r0.r_2) change;
        observer.b(g0.c_2.g(pointer.c, pointer.previousPosition));
        pointer.a();
        return kotlin.Unit.INSTANCE;
    }
}
