package c6;

/** Stand-in for a shrunk class that merges several library members; here: a, b, c = the caches of the material icons Filled.NavigateBefore, Filled.Compare and Outlined.LightMode. */
public final class l_2 {
    public static l0.e a;
    public static l0.e b;
    public static l0.e c;

    private l_2() {
    }
}
