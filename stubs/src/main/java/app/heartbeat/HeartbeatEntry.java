package app.heartbeat;

import java.util.Collection;

/** Stand-in for Firebase's HeartBeatResult: a user agent and its dates. */
public final class HeartbeatEntry {
    public final String agent;
    public final Collection dates;

    public HeartbeatEntry(String agent, Collection dates) {
        this.agent = agent;
        this.dates = dates;
    }
}
