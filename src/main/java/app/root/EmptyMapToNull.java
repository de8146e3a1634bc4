/*
 * Turns a registry's values into a save result: the Map from SaveableRegistry.c() is returned
 * unchanged, or null when it is empty, so an empty registry saves nothing.
 */
package app.root;

import java.util.Map;

public final class EmptyMapToNull extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final EmptyMapToNull INSTANCE = new EmptyMapToNull(2);

    public EmptyMapToNull(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object saverScope, Object registry) {
        Map values = ((SaveableRegistry) registry).c();
        if (values.isEmpty()) {
            return null;
        }
        return values;
    }
}
