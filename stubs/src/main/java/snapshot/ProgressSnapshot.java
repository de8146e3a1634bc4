package snapshot;

/** Stand-in for a small library value of two ints under an invented name (what it stands for is not known): it keeps them. */
public final class ProgressSnapshot {
    public final int first;
    public final int second;

    public ProgressSnapshot(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
