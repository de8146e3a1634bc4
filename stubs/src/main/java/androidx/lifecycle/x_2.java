package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleRegistry under its shrunk name: the real one, with its state mirrored in g. */
public class x_2 extends LifecycleRegistry {
    public q_2 g = q_2.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        g = q_2.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        g = q_2.of(getCurrentState());
    }
}
