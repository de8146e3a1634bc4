package x;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name: a = rowMeasurePolicy. */
public final class U_2 {
    private U_2() {
    }

    public static u0.J a(g_2 horizontalArrangement, b0.f_2 verticalAlignment, P.q_2 composer) {
        return u0.J.of("Row");
    }
}
