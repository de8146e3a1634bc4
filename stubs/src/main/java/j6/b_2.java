package j6;

/** Stand-in for a shrunk class that merges several library members; here: a_3 = the cache of the material icon Filled.DeleteSweep; J = constraintlayout-compose's
 * HorizontalAnchorable.linkTo$default(anchor, margin, mask) (bit 1 of mask: margin left to its default 0; gone margin 0). */
public final class b_2 {
    public static l0.e a_3;

    private b_2() {
    }

    public static void J(V0.h_2 anchorable, V0.i anchor, float margin, int mask) {
        if ((mask & 2) != 0) {
            margin = 0f;
        }
        anchorable.a.add(new V0.d_2(anchorable, anchor, margin, 0f, 0));
    }
}
