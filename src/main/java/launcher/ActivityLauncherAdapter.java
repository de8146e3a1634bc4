/*
 * Adapts a LauncherHolder to ComposeHelpers. accept launches through the holder, and parseResult,
 * getImmediateResult and createIntent go to the launcher stored in the holder. perform always
 * throws UnsupportedOperationException.
 */
package launcher;

import android.content.Context;
import android.content.Intent;

import app.ui.compose.ComposeHelpers;

public final class ActivityLauncherAdapter extends ComposeHelpers {
    public final LauncherHolder delegate;

    public ActivityLauncherAdapter(LauncherHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(String input) {
        // The holder throws IllegalStateException if its launcher is still null.
        delegate.launch(input);
    }

    @Override
    public final void perform() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult"
        );
    }

    // The contract side of the merged base: that of the launcher registered in the holder.
    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return delegate.launcher.parseResult(resultCode, intent);
    }

    @Override
    public final g2.u_2 getImmediateResult(Context context, String input) {
        // Reads delegate.launcher at call time. A null launcher gives a NullPointerException here,
        // not the holder's IllegalStateException.
        return delegate.launcher.getImmediateResult(context, input);
    }

    @Override
    public final Intent createIntent(Context context, String input) {
        return delegate.launcher.createIntent(context, input);
    }
}
