package activity;

import androidx.activity.OnBackPressedCallback;

/** Stand-in for androidx.activity.OnBackPressedCallback: onAction() = handleOnBackPressed(). */
public abstract class BackCallbackBase extends OnBackPressedCallback {
    public BackCallbackBase(boolean enabled) {
        super(enabled);
    }

    public abstract void onAction();

    @Override
    public final void handleOnBackPressed() {
        onAction();
    }
}
