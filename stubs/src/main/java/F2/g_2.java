package F2;

/** Stand-in for coil.size.Size under its shrunk name: a = the real coil Size. */
public final class g_2 {
    public final coil.size.Size a;

    public g_2(coil.size.Size size) {
        this.a = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
