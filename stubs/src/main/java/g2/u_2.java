package g2;

/**
 * Stand-in for a shrunk class that merges several library members; here: b = the cache of the
 * material icon Filled.Delete, v() = the material icon Filled.Search (a named vector; its path data is
 * not held).
 */
public final class u_2 {
    public static l0.e b;
    private static l0.e search;

    private u_2() {
    }

    public static synchronized l0.e v() {
        if (search == null) {
            search = new l0.d_2("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return search;
    }
}
