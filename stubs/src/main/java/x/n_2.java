package x;

/** Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy under its shrunk name: c = the instance. */
public final class n_2 {
    public static final u0.J c = u0.J.of("Spacer");

    private n_2() {
    }
}
