package T0;

/** Stand-in for a shrunk ui.window class: c = SimpleStack's measure policy. */
public final class f_2 {
    public static final u0.J c = u0.J.of("SimpleStack");

    private f_2() {
    }
}
