package j5;

/** Stand-in for kotlin.Unit under its shrunk name; {@code a} is the single instance. */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
