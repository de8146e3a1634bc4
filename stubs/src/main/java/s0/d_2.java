package s0;

/** Stand-in for a shrunk VelocityTracker helper: a = addPointerInputChange(tracker, change). */
public final class d_2 {
    private d_2() {
    }

    public static void a(c_2 tracker, r0.r_2 change) {
        if (tracker != null) {
            tracker.positions.add(change.position);
        }
    }
}
