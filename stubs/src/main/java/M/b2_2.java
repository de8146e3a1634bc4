package M;

/** Stand-in for a shrunk material3 list/menu layout constants class: b = horizontal padding, c = vertical padding (dp). */
public final class b2_2 {
    public static final float b = 16f;
    public static final float c = 8f;

    private b2_2() {
    }
}
