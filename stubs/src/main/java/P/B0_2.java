package P;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under its shrunk name: a = the composer. */
public final class B0_2 {
    public final q_2 a;

    public B0_2(q_2 composer) {
        this.a = composer;
    }
}
