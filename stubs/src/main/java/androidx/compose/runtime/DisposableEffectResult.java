package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's effect returns. */
public interface DisposableEffectResult {
    void dispose();
}
