package p0;

/** Stand-in for a shrunk class that merges several library members; here: a, b = the caches of the material icons Filled.Download and Filled.Wallpaper. */
public final class c_2 {
    public static l0.e a;
    public static l0.e b;

    private c_2() {
    }
}
