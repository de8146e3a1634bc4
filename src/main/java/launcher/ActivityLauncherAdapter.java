package launcher;

import app.ui.compose.ComposeHelpers;

public final class ActivityLauncherAdapter extends ComposeHelpers {
    public final LauncherHolder delegate;

    public ActivityLauncherAdapter(LauncherHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onDialogDismissed(String input) {
        delegate.launch(input);
    }

    @Override
    public final void onStop() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult"
        );
    }
}
