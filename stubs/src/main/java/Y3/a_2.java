package Y3;

/** Stand-in for a shrunk class that merges several library members; here: c = the cache of the material icon Filled.FirstPage. */
public final class a_2 {
    public static l0.e c;

    private a_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as Q0.a_2 packs them. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Q0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
