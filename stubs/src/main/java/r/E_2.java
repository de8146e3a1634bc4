package r;

/** Stand-in for androidx.compose.animation.EnterTransition under its shrunk name: a = its data (nothing animates here). */
public final class E_2 {
    public final TransitionData a;

    public E_2(TransitionData data) {
        this.a = data;
    }
}
