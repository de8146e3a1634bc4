package P;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under its shrunk name. */
public class G_2 extends U0_2 {
    public G_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public G_2(T_2 policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
