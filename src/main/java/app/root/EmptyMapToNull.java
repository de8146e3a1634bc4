package app.root;

import java.util.Map;

public final class EmptyMapToNull extends w5.j_2 implements v5.e {
    /**
     * Shared instance with arity 2, matching j's two arguments.
     */
    public static final EmptyMapToNull INSTANCE = new EmptyMapToNull(2);

    public EmptyMapToNull(int arity) {
        super(arity);
    }

    /**
     * An empty registry saves as null instead of an empty map.
     */
    @Override
    public final Object j(Object saverScope, Object registry) {
        Map values = ((SaveableRegistry) registry).c();
        if (values.isEmpty()) {
            return null;
        }
        return values;
    }
}
