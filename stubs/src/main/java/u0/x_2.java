package u0;

/** Stand-in for a SubcomposeLayout node state under its shrunk name: f = whether it is active. */
public final class x_2 {
    public final P.h0_2 f = new P.h0_2(Boolean.TRUE, P.T_2.C);
}
