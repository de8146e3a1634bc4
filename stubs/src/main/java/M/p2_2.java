package M;

/** Stand-in for a shrunk material3 constants class: b = the modal drawer sheet's start padding (dp). */
public final class p2_2 {
    public static final float b = 12f;

    private p2_2() {
    }
}
