package P;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name. */
public final class F_2 {
    public static final F_2 INSTANCE = new F_2();

    private F_2() {
    }
}
