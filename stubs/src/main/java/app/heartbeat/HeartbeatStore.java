package app.heartbeat;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Stand-in for Firebase's HeartBeatInfoStorage, kept in memory per store name: heartbeats are
 * dates (yyyy-MM-dd, UTC) grouped by user agent, one a day.
 */
public final class HeartbeatStore {
    private static final HashMap<String, LinkedHashMap<String, LinkedHashSet<String>>> STORES = new HashMap<>();
    private final LinkedHashMap<String, LinkedHashSet<String>> byAgent;

    /**
     * The context is ignored, and stores live only in this process, where Firebase writes them to
     * SharedPreferences.
     */
    public HeartbeatStore(Context context, String name) {
        synchronized (STORES) {
            LinkedHashMap<String, LinkedHashSet<String>> store = STORES.get(name);
            if (store == null) {
                store = new LinkedHashMap<>();
                STORES.put(name, store);
            }
            this.byAgent = store;
        }
    }

    public synchronized ArrayList getEntries() {
        ArrayList<HeartbeatEntry> entries = new ArrayList<>();
        for (Map.Entry<String, LinkedHashSet<String>> e : byAgent.entrySet()) {
            entries.add(new HeartbeatEntry(e.getKey(), new ArrayList<>(e.getValue())));
        }
        return entries;
    }

    public synchronized void clear() {
        byAgent.clear();
    }

    /**
     * Unlike Firebase, no limit trims the oldest dates.
     */
    public synchronized void addHeartbeat(long millis, String userAgent) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = format.format(new Date(millis));
        for (Set<String> dates : byAgent.values()) {
            if (dates.contains(date)) {
                return;
            }
        }
        LinkedHashSet<String> dates = byAgent.get(userAgent);
        if (dates == null) {
            dates = new LinkedHashSet<>();
            byAgent.put(userAgent, dates);
        }
        dates.add(date);
    }
}
