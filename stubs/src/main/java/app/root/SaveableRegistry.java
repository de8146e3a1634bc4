package app.root;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: a saveable registry over the
 * values restored for it, below the parent registry. c() = performSave; with no provider registered through
 * this name it hands back the restored values not yet consumed.
 */
public final class SaveableRegistry {
    public final Y.j_2 parent;
    private final Map<Object, Object> restored;

    public SaveableRegistry(Y.j_2 parent, Map restoredValues) {
        this.parent = parent;
        this.restored = restoredValues != null ? new LinkedHashMap<Object, Object>(restoredValues) : new LinkedHashMap<Object, Object>();
    }

    public Map c() {
        return new LinkedHashMap<Object, Object>(restored);
    }
}
