package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value is kept or dropped. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
