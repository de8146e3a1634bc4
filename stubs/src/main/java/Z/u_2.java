package Z;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under its
 * shrunk name: a plain map; a change schedules a new pass like any state write. a() = its current
 * state record, whose c is the map's content.
 */
public class u_2 extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    /** A state record: c = the content when it was read. */
    public static final class Record {
        public final Map<Object, Object> c;

        Record(Map<Object, Object> content) {
            this.c = content;
        }
    }

    public Record a() {
        P.q_2.stateRead(this);
        return new Record(Collections.unmodifiableMap(new LinkedHashMap<>(map)));
    }

    @Override
    public Object get(Object key) {
        P.q_2.stateRead(this);
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        P.q_2.stateWritten(this);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        P.q_2.stateWritten(this);
        return old;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        P.q_2.stateRead(this);
        return Collections.unmodifiableMap(map).entrySet();
    }
}
