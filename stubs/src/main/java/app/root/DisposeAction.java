package app.root;

/** Stand-in for activity-compose BackHandler's DisposableEffect result under an invented name: onDispose removes the callback. */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final androidx.activity.OnBackPressedCallback callback;

    public DisposeAction(int kind, androidx.activity.OnBackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
