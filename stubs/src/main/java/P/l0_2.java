package P;

import java.util.Collections;
import java.util.Map;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (currentCompositionLocalMap) under its shrunk name. */
public final class l0_2 {
    private final Map<U0_2, Object> values;
    private final q_2 composer;

    public l0_2(Map<U0_2, Object> values, q_2 composer) {
        this.values = Collections.unmodifiableMap(values);
        this.composer = composer;
    }

    /** The provided value of local, else the one its hosting view gives, else its default. */
    public Object get(U0_2 local) {
        return values.containsKey(local) ? values.get(local) : composer.hostOrDefault(local);
    }
}
