package r3;

/** Stand-in for Google Mobile Ads' AdRequest, built from its builder. */
public class e {
    public final g2.c_2 builder;

    public e(g2.c_2 builder) {
        this.builder = builder;
    }
}
