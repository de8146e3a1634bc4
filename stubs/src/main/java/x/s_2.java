package x;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name: a = columnMeasurePolicy. */
public final class s_2 {
    private s_2() {
    }

    public static u0.J a(i verticalArrangement, b0.e horizontalAlignment, P.q_2 composer) {
        return u0.J.of("Column");
    }
}
