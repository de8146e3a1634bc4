package runtime;

/** Stand-in for androidx.compose.runtime's compositionLocalOf(policy, defaultFactory) under an invented name. */
public class CompositionLocalSpec extends AppConfig {
    public CompositionLocalSpec(P.T_2 policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
