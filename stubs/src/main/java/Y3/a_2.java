package Y3;

/** Stand-in for a shrunk class that merges several library members; here: c = the cache of the material icon Filled.FirstPage. */
public final class a_2 {
    public static l0.e c;

    private a_2() {
    }
}
