package M;

/** Stand-in for a shrunk material3 text-field constants class: a_3 = the outline's label cutout padding (dp). */
public final class y2_2 {
    public static final float a_3 = 4f;

    private y2_2() {
    }
}
