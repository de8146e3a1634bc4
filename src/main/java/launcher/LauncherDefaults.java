/*
 * Holds one shared composition-local spec whose default supplier, NULL_PROVIDER, returns null.
 */
package launcher;

import runtime.CompositionLocalSpec;
import runtime.SnapshotPolicy;

public abstract class LauncherDefaults {
    public static final CompositionLocalSpec defaultSpec =
            new CompositionLocalSpec(SnapshotPolicy.DEFAULT, ValueSupplier.NULL_PROVIDER);
}
