package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (same as P.G_2). */
public class AppConfig extends P.G_2 {
    public AppConfig(P.T_2 policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
