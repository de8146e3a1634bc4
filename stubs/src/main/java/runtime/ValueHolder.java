package runtime;

/** Stand-in for androidx.compose.runtime.State under an invented name (same as P.T0_2). */
public interface ValueHolder extends P.T0_2 {
}
