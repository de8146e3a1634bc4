package r;

/** Stand-in for androidx.compose.animation.ExitTransition under its shrunk name: a = its data (nothing animates here). */
public final class F_2 {
    public final TransitionData a;

    public F_2(TransitionData data) {
        this.a = data;
    }
}
