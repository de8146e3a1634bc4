package Z;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its
 * shrunk name: a plain list; a change schedules a new pass like any state write.
 */
public class r_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        P.q_2.stateRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        P.q_2.stateRead(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        P.q_2.stateWritten(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        P.q_2.stateWritten(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        P.q_2.stateWritten(this);
        return old;
    }
}
