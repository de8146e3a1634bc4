package p0;

/**
 * Stand-in for a shrunk class that merges several library members; here: a, b = the caches of the
 * material icons Filled.Download and Filled.Wallpaper; h = Spacer(modifier) (a "Spacer" Layout node).
 */
public final class c_2 {
    public static l0.e a;
    public static l0.e b;

    private c_2() {
    }

    public static void h(P.q_2 composer, b0.o_2 modifier) {
        u0.X_2.a(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE, x.n_2.c, composer, 0);
    }
}
