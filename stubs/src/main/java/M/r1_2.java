package M;

/** Stand-in for a shrunk material3 constants class: b = the modal drawer sheet's end padding (dp). */
public final class r1_2 {
    public static final float b = 12f;

    private r1_2() {
    }
}
