package launcher;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import app.ui.compose.ComposeHelpers;

/**
 * The launcher that the activity's ActivityResultRegistry returns, in the app's merged launcher
 * and contract type (ComposeHelpers): launch (accept) and unregister (perform) go to the real
 * launcher, the contract members to the contract it was registered with. This is what
 * LauncherHolder.launcher holds while rememberLauncher's effect is active.
 */
public final class RegistryLauncher extends ComposeHelpers {
    public final ActivityResultLauncher<String> launcher;
    public final ComposeHelpers contract;

    public RegistryLauncher(ActivityResultLauncher<String> launcher, ComposeHelpers contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    @Override
    public final void accept(String input) {
        launcher.launch(input);
    }

    @Override
    public final void perform() {
        launcher.unregister();
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public final g2.u_2 getImmediateResult(Context context, String input) {
        return contract.getImmediateResult(context, input);
    }

    @Override
    public final Intent createIntent(Context context, String input) {
        return contract.createIntent(context, input);
    }
}
