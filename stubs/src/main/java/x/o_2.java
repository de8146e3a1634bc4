package x;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name: c = rememberBoxMeasurePolicy. */
public final class o_2 {
    private o_2() {
    }

    public static u0.J c(b0.g_2 alignment, boolean propagateMinConstraints, P.q_2 composer) {
        return u0.J.of("Box");
    }
}
