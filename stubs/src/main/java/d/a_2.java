package d;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its shrunk name: holds
 * the launcher the registry gave and launches through it.
 */
public final class a_2 {
    /** The registered launcher; set once the launcher's effect has registered with the registry. */
    public ActivityResultLauncher a;

    public a_2() {
    }

    /** launch(input): hands the input on to the registered launcher. */
    @SuppressWarnings("unchecked")
    public final void b(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
