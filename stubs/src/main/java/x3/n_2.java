package x3;

/** Stand-in for a shrunk holder of a channel (z = the channel), whose failure handler drains it. */
public final class n_2 {
    public final Object z;

    public n_2(Object channel) {
        this.z = channel;
    }
}
