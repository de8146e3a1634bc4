package F;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for a merged lambda of androidx.activity.compose under its shrunk name (mode 4: the
 * DisposableEffect of rememberLauncherForActivityResult): registers the contract under the key with the
 * activity's registry, keeps the launcher in the holder, hands each result to the newest onResult, and
 * unregisters when disposed.
 */
public final class n0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final d.a_2 holder;
    private final androidx.activity.result.ActivityResultRegistry registry;
    private final String key;
    private final Object contract;
    private final P.Z_2 currentOnResult;
    private final int mode;

    public n0_2(d.a_2 holder, androidx.activity.result.ActivityResultRegistry registry, String key, Object contract, P.Z_2 currentOnResult, int mode) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope) {
        ActivityResultLauncher launcher = registry.register(key, (ActivityResultContract) contract,
                result -> composeui.Fn.call1(currentOnResult.getValue(), result));
        holder.a = launcher;
        return (DisposableEffectResult) () -> {
            launcher.unregister();
        };
    }
}
