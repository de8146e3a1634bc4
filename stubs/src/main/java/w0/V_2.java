package w0;

/**
 * Stand-in for a shrunk Compose UI node class of which only the shared instance {@code Y} is used
 * (the value a merged navigation lambda passes on in its default branch).
 */
public final class V_2 {
    public static final V_2 Y = new V_2();

    private V_2() {
    }
}
