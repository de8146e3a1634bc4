/*
 * Holds one shared composition-local spec whose default supplier, NULL_PROVIDER_ALT, returns null.
 */
package launcher;

import runtime.CompositionLocalSpec;
import runtime.SnapshotPolicy;

public abstract class DefaultSpecs {
    public static final CompositionLocalSpec alternateSpec =
            new CompositionLocalSpec(SnapshotPolicy.DEFAULT, ValueSupplier.NULL_PROVIDER_ALT);
}
