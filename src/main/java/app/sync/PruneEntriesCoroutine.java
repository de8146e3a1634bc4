/*
 * When session.b() equals the value held in session.c, evicts each item of the pending list
 * through the cache's evictor. It then removes from the shared map every key other than field C of
 * the held value. p copies the four references into a fresh instance with a new continuation, and
 * j builds one that way and runs t at once with Unit. The map is changed in place, so whoever
 * holds it sees the removals.
 */
package app.sync;

import P.T0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s.h0_2;

public final class PruneEntriesCoroutine extends p5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final h0_2 session;
    /**
     * Shared mutable map in which one key can match field C of the held J1.k_2; t only removes
     * from it and never adds.
     */
    public final Map entries;
    public final T0_2 pending;
    public final RequestState cache;

    public PruneEntriesCoroutine(h0_2 sessionHolder, Map map, T0_2 valueState, RequestState requestState, n5.d_2 continuation) {
        super(2, continuation);
        this.session = sessionHolder;
        this.entries = map;
        this.pending = valueState;
        this.cache = requestState;
    }

    @Override
    public final n5.d_2 p(Object obj, n5.d_2 continuation) {
        return new PruneEntriesCoroutine(this.session, this.entries, this.pending, this.cache, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PruneEntriesCoroutine coroutine = (PruneEntriesCoroutine) p((J5.y_2) obj, (n5.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Object current = session.b();
        P.h0_2 mutableValue = session.c;
        // Only acts once the current state has reached the held value
        if (kotlin.jvm.internal.Intrinsics.areEqual(current, mutableValue.getValue())) {
            Iterator it = ((List) pending.getValue()).iterator();
            while (it.hasNext()) {
                cache.evictor().evict((J1.k_2) it.next());
            }
            // Drop every entry except the one for the held value
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(entry.getKey(), ((J1.k_2) mutableValue.getValue()).C)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                entries.remove(entry2.getKey());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
