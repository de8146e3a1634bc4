package c;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for androidx.activity.result.ActivityResultRegistry under its shrunk name: hands on to the activity's real registry. */
public final class l_2 {
    public final ActivityResultRegistry registry;

    public l_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return registry.register(key, contract, callback);
    }
}
