package j5;

/** Stand-in for kotlin.Pair under its shrunk name: {@code x} = first, {@code y} = second. */
public final class h_2 implements java.io.Serializable {
    public final Object x;
    public final Object y;

    public h_2(Object first, Object second) {
        this.x = first;
        this.y = second;
    }

    @Override
    public boolean equals(Object other) {
        // A kotlin.Pair holding equal values is not equal here, being another class.
        if (!(other instanceof h_2)) return false;
        h_2 pair = (h_2) other;
        return java.util.Objects.equals(x, pair.x) && java.util.Objects.equals(y, pair.y);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(x) * 31 + java.util.Objects.hashCode(y);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(x, y).toString();
    }
}
