package l2;

import java.util.LinkedHashSet;

/**
 * Stand-in for a shrunk WorkManager constraint controller: a = its ConstraintTracker (c = the lock, d =
 * the listeners, d() = stopTracking, called when the last listener goes).
 */
public class d_2 {
    /** Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker. */
    public abstract static class Tracker {
        public final Object c = new Object();
        public final LinkedHashSet<b_2> d = new LinkedHashSet<>();

        public abstract void d();
    }

    public final Tracker a;

    public d_2(Tracker tracker) {
        this.a = tracker;
    }
}
