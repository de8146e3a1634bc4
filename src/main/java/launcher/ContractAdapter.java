package launcher;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import app.ui.compose.ComposeHelpers;

/**
 * The app's contract (the contract side of ComposeHelpers) as androidx.activity's
 * ActivityResultContract, so that it can be registered on the activity's real
 * ActivityResultRegistry (ActivityResultRegistry.register). The app's contracts (create document, open document
 * tree) have no synchronous result, so getSynchronousResult keeps the default (none).
 */
public final class ContractAdapter extends ActivityResultContract<String, Object> {
    public final ComposeHelpers contract;

    public ContractAdapter(ComposeHelpers contract) {
        this.contract = contract;
    }

    @Override
    public final Intent createIntent(Context context, String input) {
        return contract.createIntent(context, input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
