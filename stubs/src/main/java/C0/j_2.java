package C0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the semantics receiver) under its shrunk name: c = set(key, value). */
public final class j_2 {
    public final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();

    public void c(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }

    public Object get(SemanticsPropertyKey key) {
        return values.get(key);
    }
}
