package j6;

/** Stand-in for a shrunk class that merges several library members; here: a_3 = the cache of the material icon Filled.DeleteSweep. */
public final class b_2 {
    public static l0.e a_3;

    private b_2() {
    }
}
