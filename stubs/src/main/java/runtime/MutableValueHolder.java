package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name (same as P.Z_2). */
public interface MutableValueHolder extends ValueHolder, P.Z_2 {
}
